/*
 * Callbacks that PersonalInfoPresenter calls when each of its requests succeeds. Failures of most
 * requests reach the view through onTipMsg, inherited from TipMvpView.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface PersonalInfoMvpView extends TipMvpView {

    void getMenuSuccess(UserManagerMenuInfo menuInfo);

    void unFollowSuccess();

    void followSuccess();

    void forbidAccountSuccess();

    void forbidMsgSuccess();

    void unForbidAccountSuccess();

    void loadUserInfoSuccess(UserInfo userInfo);

    void unForbidMsgSuccess();
}
