/*
 * Single callback pushing one hint string to the implementer.
 */
package app.view.callback;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface HintView extends TipMvpView {
    void showHint(String hint);
}
