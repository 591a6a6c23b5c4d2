package app.view.callback;

import core.baselib.common.ui.mvp.view.TipMvpView;

/**
 * Callback asking the view to reload.
 */
public interface ReloadView extends TipMvpView {
    void onReload();
}
