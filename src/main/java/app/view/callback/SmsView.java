package app.view.callback;

import core.baselib.common.ui.mvp.view.BaseMvpView;

/**
 * Extends BaseMvpView and declares only an SMS error callback.
 */
public interface SmsView extends BaseMvpView {
    void showSmsError(String msg);
}
