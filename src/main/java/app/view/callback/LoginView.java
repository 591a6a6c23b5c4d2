/*
 * Marks login steps: a code was sent, login started, or an error text.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface LoginView extends TipMvpView {
    void getCodeSuccess();

    void onLoginStart();

    void showLoginError(String msg);
}
