/*
 * Fetches and posts comments on a blog entry through NearbyBiz and forwards each result to a
 * BlogCommentView. Each request is turned into a Flowable and registered with addSubscribe. The
 * anonymous BaseRequestObserver calls its super method first, then hands the success data or the
 * error message to the view.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.BlogCommentView;

public class BlogCommentPresenter extends BasePresenter<BlogCommentView> {

    public BlogCommentPresenter(BlogCommentView view) {
        super(view);
    }

    /**
     * 加载动态评论
     */
    public void loadBlogComments(String id, int page) {
        // Requests one page of comments for the entry id with a fixed page size of 40; page is
        // passed through unchanged.
        addSubscribe(NearbyBiz.blogComments(id, page, 40).toFlowable().subscribeWith(new BaseRequestObserver<List<BlogCommentInfo>>() {
            @Override
            public void onSafeNext(List<BlogCommentInfo> model) {
                super.onSafeNext(model);
                mView.showComments(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showCommentError(msg);
            }
        }));
    }

    /**
     * 添加一个评论
     */
    public void addBlogComment(String id, String str, String toUserId) {
        // id, str and toUserId are forwarded unchanged. The reply carries no data (VoidObject), so
        // success only triggers showEmpty and a failure becomes a tip message.
        addSubscribe(NearbyBiz.addBlogComments(id, str, toUserId).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject model) {
                super.onSafeNext(model);
                mView.showEmpty();
            }
        }));
    }
}
