/*
 * Receives a list of blog comments, or a separate empty signal, or an error message text.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface BlogCommentView extends TipMvpView {
    void showComments(List<BlogCommentInfo> comments);

    void showEmpty();

    void showCommentError(String msg);
}
