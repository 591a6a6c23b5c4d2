package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback for an edit screen, with clearing input and a join error.
 */
public interface EditView extends TipMvpView {
    void clear();

    void showJoinError(String msg);
}
