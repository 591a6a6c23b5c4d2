package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback carrying one hint string.
 */
public interface HintView extends TipMvpView {
    void showHint(String hint);
}
