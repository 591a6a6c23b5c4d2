/*
 * Shows a fast-match invite as a full-width dialog anchored to the top, which taps outside do not
 * close. Accept and refuse both send the invite's channel id to AvMatchPresenter, with "1" or "0".
 * Refuse dismisses at once. Accept waits for the presenter's reply through showSmsError, which
 * opens MidaViaActivity only while accepting is set and then dismisses. The static openInvite and
 * bindInvite are shared with MidaViaFloatWindow, so both invite forms are filled and launched the
 * same way.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.content.Intent;
import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.huanliao.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;

import app.social.presenter.AvMatchPresenter;
import app.view.callback.SmsView;
import lib.base.core.ui.BaseDialog;
import lib.base.core.utils.image.GlideImageUtil;

/**
 * 页面顶部的速配邀请（没有悬浮窗权限时用）：邀请人的头像与昵称，接受后打开速配页，拒绝则告诉
 * 服务器并关闭。
 */
public class MidaViaFloatDialog extends BaseDialog implements SmsView {

    public FastVideoInviteMsg inviteMsg;
    public AvMatchPresenter presenter;
    /**
     * Set in onDestroyView, so callers can tell a torn-down dialog from one still showing.
     */
    public boolean closed;
    /** 用户点了接受（服务器的回答只在接受时打开速配页） */
    public boolean accepting;

    /** 接受邀请：打开速配页，直接进入邀请的房间 */
    public static void openInvite(Context context, FastVideoInviteMsg invite) {
        // Passes the room name as room_id and the whole invite as caller, and marks the other side
        // as already accepted.
        Intent intent = new Intent(context, MidaViaActivity.class);
        intent.putExtra("other_accepted", true);
        intent.putExtra("room_id", invite.room_name);
        intent.putExtra("caller", invite);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 把邀请人的资料填进邀请条 */
    public static void bindInvite(View view, FastVideoInviteMsg invite) {
        // Returns without effect when the view does not exist yet or the invite has no caller, for
        // example refreshView before the dialog's view is created.
        if (view == null || invite == null || invite.caller == null) {
            return;
        }
        ((TextView) view.findViewById(R.id.tv_nick)).setText(invite.caller.nickname);
        GlideImageUtil.load(invite.caller.avatar, (ImageView) view.findViewById(R.id.iv_head));
    }

    public MidaViaFloatDialog setInviteMsg(FastVideoInviteMsg inviteMsg) {
        this.inviteMsg = inviteMsg;
        return this;
    }

    public FastVideoInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    public boolean isClosed() {
        return closed;
    }

    public void refreshView() {
        bindInvite(getView(), inviteMsg);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_fastav_invite;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        presenter = new AvMatchPresenter(this);
        View view = getView();
        view.findViewById(R.id.tv_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accepting = true;
                // No dismiss here; the dialog stays until the presenter answers. inviteMsg must
                // have been set, or this line throws.
                presenter.requestFastAvMatch(inviteMsg.channelid, "1");
            }
        });
        view.findViewById(R.id.tv_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accepting = false;
                presenter.requestFastAvMatch(inviteMsg.channelid, "0");
                // After refuse, accepting is false, so a late showSmsError only dismisses again.
                dismiss();
            }
        });
        // Fills the invite only after the listeners are wired; setInviteMsg alone does not redraw,
        // so later invites need refreshView.
        refreshView();
    }

    /** 服务器同意了接受（带回通话版本）：打开速配页 */
    @Override
    public void showSmsError(String edition) {
        // getActivity is null once the dialog is detached, and the reply is then dropped. All
        // three conditions must hold to open the call screen.
        if (accepting && getActivity() != null && inviteMsg != null) {
            openInvite(getActivity(), inviteMsg);
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        closed = true;
        super.onDestroyView();
    }
}
