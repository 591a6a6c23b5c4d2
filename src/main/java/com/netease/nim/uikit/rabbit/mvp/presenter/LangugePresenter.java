/*
 * Presenter bound to a LangugeMvpView that makes no requests; its detachView only delegates to
 * BasePresenter.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import com.netease.nim.uikit.rabbit.mvp.mvpview.LangugeMvpView;

import lib.base.core.arch.mvp.base.BasePresenter;

public class LangugePresenter  extends BasePresenter<LangugeMvpView> {

    public LangugePresenter(LangugeMvpView mvpView) {
        super(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
    }


}
