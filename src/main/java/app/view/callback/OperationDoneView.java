/*
 * Single data-free callback signalling that an operation has completed.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface OperationDoneView extends TipMvpView {
    void onDone();
}
