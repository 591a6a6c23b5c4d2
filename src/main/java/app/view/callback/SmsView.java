/*
 * Plain base view with only an SMS error text callback.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.BaseMvpView;

public interface SmsView extends BaseMvpView {
    void showSmsError(String msg);
}
