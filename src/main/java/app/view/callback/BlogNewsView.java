/*
 * Delivers a list of blog news items, detail data for an entry at an int position, or an error
 * message text.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface BlogNewsView extends TipMvpView {
    void showNews(List<BlogNewsInfo> news);

    void showDetailAt(DynamicDetailModel result, int pos);

    void showNewsError(String msg);
}
