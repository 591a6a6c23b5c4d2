/*
 * A refresh signal, plus TPUserInfo delivered keyed by an int id.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.TPUserInfo;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface TpUserView extends TipMvpView {
    void onTpRefresh();

    void showTpUser(int nimId, TPUserInfo info);
}
