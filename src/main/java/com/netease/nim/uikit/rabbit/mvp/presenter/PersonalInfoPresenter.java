/*
 * Sends follow, ban, mute, manager-menu and user-info requests and reports each outcome to a
 * PersonalInfoMvpView. Each method turns a single-response request into a Flowable and subscribes
 * with a BaseRequestObserver. It then registers the subscription through addSubscribe. On success
 * the matching view callback runs. On error the message goes to onTipMsg, except for the
 * manager-menu request, whose errors are ignored.
 */
package com.netease.nim.uikit.rabbit.mvp.presenter;

import com.netease.nim.uikit.rabbit.mvp.mvpview.PersonalInfoMvpView;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.arch.mvp.base.BasePresenter;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoMvpView> {

    public PersonalInfoPresenter(PersonalInfoMvpView mvpView) {
        super(mvpView);
    }


    /**
     * The response carries no payload, so only its arrival matters; followSuccess fires when
     * onSafeNext is reached.
     */
    public void follow(String account) {
        addSubscribe(UserBiz.addFollow(account).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.followSuccess();
            }
        }));
    }

    /**
     * expire and reason go unchanged to NearbyBiz.forbidAccount along with roomId. Their meaning
     * is defined by that call, not here.
     */
    public void forbidAccount(String roomId,int expire,String reason) {
        addSubscribe(NearbyBiz.forbidAccount(roomId,expire,reason).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.forbidAccountSuccess();
            }
        }));
    }

    /**
     * Same shape as forbidAccount, but through NearbyBiz.forbidMsg, and success reports
     * forbidMsgSuccess.
     */
    public void forbidMsg(String roomId,int expire,String reason) {
        addSubscribe(NearbyBiz.forbidMsg(roomId,expire,reason).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.forbidMsgSuccess();
            }
        }));
    }

    public void getManagerMenu(String roomId,String account,String pos) {
        // Argument order differs: NearbyBiz.managerMenu takes account before roomId, the reverse
        // of this method's parameters.
        addSubscribe(NearbyBiz.managerMenu(account,roomId,pos).toFlowable().subscribeWith(new BaseRequestObserver<UserManagerMenuInfo>() {
            @Override
            public void onSafeNext(UserManagerMenuInfo data) {
                // A response without a menu is dropped, so getMenuSuccess always receives a
                // non-null menu.
                if (data != null && data.menu != null) {
                    mView.getMenuSuccess(data);
                }
            }

            // Left empty, so no tip is shown when the menu fails to load.
            @Override
            public void onError(String msg) {

            }
        }));
    }

    public void loadUserInfo(String account) {
        // The two trailing arguments are sent as empty strings.
        addSubscribe(UserBiz.requestTeamUserInfo(account,"","").toFlowable().subscribeWith(new BaseRequestObserver<UserInfo>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(UserInfo data) {
                mView.loadUserInfoSuccess(data);
            }
        }));
    }

    public void unFollow(String account) {
        addSubscribe(UserBiz.delFollow(account).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.unFollowSuccess();
            }
        }));
    }

    /**
     * Lifting an account ban needs only the room id, while unForbidMsg also sends a reason.
     */
    public void unForbidAccount(String roomId) {
        addSubscribe(NearbyBiz.unForbidAccount(roomId).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.unForbidAccountSuccess();
            }
        }));
    }

    public void unForbidMsg(String roomId,String reason) {
        addSubscribe(NearbyBiz.unForbidMsg(roomId,reason).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {
            @Override
            public void onError(String msg) {
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject data) {
                mView.unForbidMsgSuccess();
            }
        }));
    }

}
