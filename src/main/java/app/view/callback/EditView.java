/*
 * Asks the implementer to clear itself or to display a join error text.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface EditView extends TipMvpView {
    void clear();

    void showJoinError(String msg);
}
