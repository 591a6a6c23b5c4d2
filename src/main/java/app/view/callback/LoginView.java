package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback for login: code sent, login started, error.
 */
public interface LoginView extends TipMvpView {
    void getCodeSuccess();

    void onLoginStart();

    void showLoginError(String msg);
}
