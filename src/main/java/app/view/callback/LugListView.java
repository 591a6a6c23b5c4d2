/*
 * Receives a LugModel list, or an error text through its own showError callback.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.dynamic.LugModel;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface LugListView extends TipMvpView {
    void showLugList(List<LugModel> datas);

    void showError(String msg);
}
