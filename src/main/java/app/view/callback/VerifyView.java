package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback for verification: code request succeeded, then verified.
 */
public interface VerifyView extends TipMvpView {
    void getCodeSuccess();

    void onVerified();
}
