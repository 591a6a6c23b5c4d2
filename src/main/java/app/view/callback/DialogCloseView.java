package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback telling the view to close its dialog.
 */
public interface DialogCloseView extends TipMvpView {
    void onClose();
}
