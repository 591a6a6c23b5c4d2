package com.netease.nim.uikit.business.session.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserManagerMenuInfo;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.mvp.mvpview.PersonalInfoMvpView;
import com.netease.nim.uikit.rabbit.mvp.presenter.PersonalInfoPresenter;

import app.manager.ManagerMenuDialog;
import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 用户资料卡（房间内点用户时弹出）：头像、昵称、关注/取消关注。登录用户是管理员（资料 management.isadmin
 * 为 1）时还有“管理”（服务器给的管理菜单）、冻结/解冻账号、禁言/解除禁言。scene 为场景，roomId 为房间。
 */
public class PersonalInfoDialog extends BaseDialog implements PersonalInfoMvpView, View.OnClickListener {

    public String friendId;
    public int scene;
    public String roomId;
    public String messageId;
    public int liveRole;

    public PersonalInfoPresenter presenter;
    public UserInfo userInfo;

    public ImageView ivAvatar;
    public TextView tvName;
    public Button btnFollow;
    public Button btnManage;
    public Button btnFreeze;
    public Button btnForbid;

    /**
     * Setters return this for chaining; friendId must be set before init runs, since init loads
     * that user.
     */
    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public PersonalInfoDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public PersonalInfoDialog setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public PersonalInfoDialog setLiveRole(int liveRole) {
        this.liveRole = liveRole;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.personal_info_dialog;
    }

    @Override
    public void init() {
        View root = getView();
        ivAvatar = root.findViewById(R.id.pi_avatar_iv);
        tvName = root.findViewById(R.id.pi_name_tv);
        btnFollow = root.findViewById(R.id.pi_follow_btn);
        btnManage = root.findViewById(R.id.pi_manage_btn);
        btnFreeze = root.findViewById(R.id.pi_freeze_btn);
        btnForbid = root.findViewById(R.id.pi_forbid_btn);
        btnFollow.setOnClickListener(this);
        btnManage.setOnClickListener(this);
        btnFreeze.setOnClickListener(this);
        btnForbid.setOnClickListener(this);

        UserInfo me = UserBiz.getUserInfo();
        // Admin only when the logged-in user has management data with isadmin exactly 1; otherwise
        // the three admin buttons are GONE.
        boolean admin = me != null && me.realmGet$management() != null && me.realmGet$management().realmGet$isadmin() == 1;
        int adminVisibility = admin ? View.VISIBLE : View.GONE;
        btnManage.setVisibility(adminVisibility);
        btnFreeze.setVisibility(adminVisibility);
        btnForbid.setVisibility(adminVisibility);

        presenter = new PersonalInfoPresenter(this);
        // userInfo stays null until the load reports back.
        presenter.loadUserInfo(friendId);
    }

    @Override
    public void onClick(View v) {
        // Every branch reads userInfo, so clicks before the profile arrives, or after a null
        // result, do nothing.
        if (userInfo == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.pi_follow_btn) {
            // isfollowed 0 means not followed; any other value is treated as followed.
            if (userInfo.realmGet$isfollowed() == 0) {
                presenter.follow(friendId);
            } else {
                presenter.unFollow(friendId);
            }
        } else if (id == R.id.pi_manage_btn) {
            // scene travels as a string here but as an int to the forbid calls.
            presenter.getManagerMenu(roomId, friendId, String.valueOf(scene));
        } else if (id == R.id.pi_freeze_btn) {
            // 冻结的是这个用户：第一个参数为被操作的用户，其后为场景与房间
            if (isAccountFrozen()) {
                presenter.unForbidAccount(friendId);
            } else {
                presenter.forbidAccount(friendId, scene, roomId);
            }
        } else if (id == R.id.pi_forbid_btn) {
            if (isMsgFrozen()) {
                // Lifting a mute takes only the user and the room, not the scene.
                presenter.unForbidMsg(friendId, roomId);
            } else {
                presenter.forbidMsg(friendId, scene, roomId);
            }
        }
    }

    public boolean isAccountFrozen() {
        // Only 1 counts as frozen; missing management data reads as not frozen.
        return userInfo.realmGet$management() != null && userInfo.realmGet$management().realmGet$freeze_user() == 1;
    }

    public boolean isMsgFrozen() {
        return userInfo.realmGet$management() != null && userInfo.realmGet$management().realmGet$freeze_action() == 1;
    }

    public void showState() {
        tvName.setText(userInfo.realmGet$nickname());
        GlideImageUtil.loadAvatar(userInfo.realmGet$avatar(), ivAvatar);
        btnFollow.setText(userInfo.realmGet$isfollowed() == 0 ? "关注" : "取消关注");
        btnFreeze.setText(isAccountFrozen() ? "解冻账号" : "冻结账号");
        btnForbid.setText(isMsgFrozen() ? "解除禁言" : "禁言");
    }

    /**
     * Mirrors a confirmed server change locally, creating management data if missing; user true
     * sets freeze_user, false sets freeze_action.
     */
    public void setManagement(boolean user, int value) {
        if (userInfo.realmGet$management() == null) {
            userInfo.realmSet$management(new com.dalretec.modellib.data.model.UserManagerInfo());
        }
        if (user) {
            userInfo.realmGet$management().realmSet$freeze_user(value);
        } else {
            userInfo.realmGet$management().realmSet$freeze_action(value);
        }
        showState();
    }

    @Override
    public void loadUserInfoSuccess(UserInfo userInfo) {
        this.userInfo = userInfo;
        // The response can arrive after the views are gone; a null result is still stored, which
        // keeps clicks disabled.
        if (getView() != null && userInfo != null) {
            showState();
        }
    }

    @Override
    public void getMenuSuccess(UserManagerMenuInfo menuInfo) {
        // Once the dialog is detached there is no activity, and the menu is dropped.
        if (getActivity() == null) {
            return;
        }
        new ManagerMenuDialog(getActivity()).addManagerItems(userInfo, menuInfo.menu).dialog.show();
    }

    @Override
    public void followSuccess() {
        // Follow state is flipped locally only after the server confirms.
        userInfo.realmSet$isfollowed(1);
        showState();
        ToastUtil.showToast("关注成功");
    }

    @Override
    public void unFollowSuccess() {
        userInfo.realmSet$isfollowed(0);
        showState();
        ToastUtil.showToast("已取消关注");
    }

    @Override
    public void forbidAccountSuccess() {
        setManagement(true, 1);
        ToastUtil.showToast("已冻结账号");
    }

    @Override
    public void unForbidAccountSuccess() {
        setManagement(true, 0);
        ToastUtil.showToast("已解冻账号");
    }

    @Override
    public void forbidMsgSuccess() {
        setManagement(false, 1);
        ToastUtil.showToast("已禁言");
    }

    @Override
    public void unForbidMsgSuccess() {
        setManagement(false, 0);
        ToastUtil.showToast("已解除禁言");
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is null when init never ran.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
