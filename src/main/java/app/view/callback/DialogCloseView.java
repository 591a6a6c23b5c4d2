/*
 * Single callback telling the implementer to close, on top of tip support.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface DialogCloseView extends TipMvpView {
    void onClose();
}
