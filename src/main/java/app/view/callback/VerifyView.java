/*
 * Signals that a code was sent and that verification completed.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface VerifyView extends TipMvpView {
    void getCodeSuccess();

    void onVerified();
}
