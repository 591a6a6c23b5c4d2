/*
 * Loads paged blog news and the detail of a single dynamic entry through NearbyBiz and reports the
 * results to a BlogNewsView. Each request is registered with addSubscribe. The detail call carries
 * the caller's list position through to the view so the matching row can be refreshed.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.BlogNewsView;

public class BlogNewsPresenter extends BasePresenter<BlogNewsView> {

    public BlogNewsPresenter(BlogNewsView view) {
        super(view);
    }


    /**
     * 加载新闻
     */
    public void loadBlogNews(int page) {
        // Uses the same page size of 40 as the comment list; errors go to showNewsError rather
        // than to a general tip.
        addSubscribe(NearbyBiz.blogNews(page, 40).toFlowable().subscribeWith(new BaseRequestObserver<List<BlogNewsInfo>>() {
            @Override
            public void onSafeNext(List<BlogNewsInfo> model) {
                super.onSafeNext(model);
                mView.showNews(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showNewsError(msg);
            }
        }));
    }


    public void loadDynamicDetail(String id, final int position) {
        addSubscribe(NearbyBiz.dynamicDetail(id).toFlowable().subscribeWith(new BaseRequestObserver<DynamicDetailModel>() {
            @Override
            public void onSafeNext(DynamicDetailModel model) {
                super.onSafeNext(model);
                // A response with no body, or with no blog field, is dropped silently, so the view
                // gets no call for that position and the row keeps its old data.
                if (model == null || model.blog == null) {
                    return;
                }
                mView.showDetailAt(model, position);
            }

            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }
        }));
    }


}
