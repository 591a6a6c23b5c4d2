/*
 * Single data-free callback asking the implementer to reload.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ReloadView extends TipMvpView {
    void onReload();
}
