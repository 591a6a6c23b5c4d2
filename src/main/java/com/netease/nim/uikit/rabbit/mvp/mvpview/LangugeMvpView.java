/*
 * Empty view contract for LangugePresenter that adds nothing to BaseMvpView.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import lib.base.core.arch.mvp.base.BaseMvpView;

public interface LangugeMvpView extends BaseMvpView {
}
