package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback with one signal that a single operation has finished.
 */
public interface OperationDoneView extends TipMvpView {
    void onDone();
}
