/*
 * Drives the dynamic feed: paged lists, detail refresh, delete, praise, flowers and banners, all
 * requested through NearbyBiz and delivered to a DynamicView. Calls that act on one row take a
 * position and pass it back to the view untouched, so the view can update or remove that row.
 * Every request is registered with addSubscribe. Failures of praise, flower and banner calls are
 * ignored, while list and row failures reach the view.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.BlogBannerInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.DynamicView;

public class DynamicPresenter extends BasePresenter<DynamicView> {

    public DynamicPresenter(DynamicView view) {
        super(view);
    }


    /**
     * On success the row at position is removed; the server reply carries no data.
     */
    public void deleteDynamic(String id, final int position) {
        addSubscribe(NearbyBiz.dynamicDelete(id).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject model) {
                mView.removeAt(position);
            }
        }));
    }

    public void loadDynamicDetail(String id, final int position) {
        addSubscribe(NearbyBiz.dynamicDetail(id).toFlowable().subscribeWith(new BaseRequestObserver<DynamicDetailModel>() {
            @Override
            public void onSafeNext(DynamicDetailModel model) {
                super.onSafeNext(model);
                // A missing body or blog field is ignored silently, and the row at position keeps
                // its old data.
                if (model == null || model.blog == null) {
                    return;
                }
                mView.showDynamicDetail(model, position);
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }
    /**
     * 动态列表
     */
    public void loadDynamicList(String type, int page) {
        // Requests the given page of the feed named by type, with 40 items per page; the fourth
        // argument, false, is passed as is. getDynamicList is subscribed to without toFlowable,
        // unlike the single-result calls.
        addSubscribe(NearbyBiz.getDynamicList(type, page, 40, false).subscribeWith(new BaseRequestObserver<DynamicResult>() {
            @Override
            public void onSafeNext(DynamicResult model) {
                super.onSafeNext(model);
                if (model != null) {
                    // Only the list inside the result reaches the view; a null result produces no
                    // view call at all.
                    mView.showDynamicPage(model.realmGet$dynamicList());
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showDynamicError(msg);
            }
        }));
    }

    /**
     * 动态列表
     */
    public void loadCustomDynamicList(String tag, int page) {
        // Same as loadDynamicList, but the type is fixed to "custom" and tag is the fourth
        // argument. Results and errors go to the same view methods, so the view cannot tell the
        // two lists apart.
        addSubscribe(NearbyBiz.getDynamicList("custom", page, 40, tag).subscribeWith(new BaseRequestObserver<DynamicResult>() {
            @Override
            public void onSafeNext(DynamicResult model) {
                super.onSafeNext(model);
                if (model != null) {
                    mView.showDynamicPage(model.realmGet$dynamicList());
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showDynamicError(msg);
            }
        }));
    }


    /**
     * 点赞
     */
    public void praiseDynamic(String blogId, final int position) {
        addSubscribe(NearbyBiz.dynamicPraise(blogId).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {

            @Override
            public void onSafeNext(VoidObject baseResp) {
                super.onSafeNext(baseResp);
                // showCount gets only the position, not a new count from the server.
                mView.showCount(position);
            }

            @Override
            public void onError(String msg) {

            }
        }));
    }

    /**
     * 送花
     */
    public void sendFlower(String blogId, final int position) {
        addSubscribe(NearbyBiz.sendFlower(blogId).toFlowable().subscribeWith(new BaseRequestObserver<Object>() {
            @Override
            public void onSafeNext(Object model) {
                super.onSafeNext(model);
                // The reply is untyped (Object) and is handed on as is, together with the row
                // position.
                mView.showObjectAt(model, position);
            }

            @Override
            public void onError(String msg) {
            }
        }));
    }


    /**
     * 加载动态广告位
     */
    public void loadBlogBanner() {
        addSubscribe(NearbyBiz.getBlogBanner().toFlowable().subscribeWith(new BaseRequestObserver<List<BlogBannerInfo>>() {
            @Override
            public void onSafeNext(List<BlogBannerInfo> model) {
                super.onSafeNext(model);
                mView.showBanners(model);
            }

            @Override
            public void onError(String msg) {
            }
        }));
    }
}
