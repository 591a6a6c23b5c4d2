/*
 * Shows the same invite layout as a system overlay across the top of the screen. The view is
 * inflated and wired on the first show and reused after that. Each show replaces inviteMsg and
 * rebinds the text, but adds the view to the WindowManager only when it is not already showing.
 * dismiss removes it, and the showing flag keeps adds and removes paired. Accept waits for the
 * presenter to call showSmsError, which opens the call screen only while accepting is set.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.chat.huanliao.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;

import app.social.presenter.AvMatchPresenter;
import app.view.callback.SmsView;

/**
 * 悬浮在所有页面之上的速配邀请（有悬浮窗权限时用），内容与 MidaViaFloatDialog 相同：接受后打开
 * 速配页，拒绝则告诉服务器并收起。
 */
public class MidaViaFloatWindow implements SmsView {

    public final Context context;
    public final WindowManager windowManager;
    public final AvMatchPresenter presenter;
    /**
     * Null until the first show, then kept for the life of this object.
     */
    public View view;
    public FastVideoInviteMsg inviteMsg;
    /**
     * Tracks whether view is attached to the WindowManager. Adding an attached view or removing an
     * unattached one throws, so every add and remove checks this flag.
     */
    public boolean showing;
    /** 用户点了接受（服务器的回答只在接受时打开速配页） */
    public boolean accepting;

    public MidaViaFloatWindow(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.presenter = new AvMatchPresenter(this);
    }

    public FastVideoInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    public boolean isShowing() {
        return showing;
    }

    public void show(FastVideoInviteMsg invite) {
        // Stored before anything else, because the click handlers read this field at tap time.
        inviteMsg = invite;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.dialog_fastav_invite, null);
            view.findViewById(R.id.tv_accept).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    accepting = true;
                    // Reads inviteMsg when tapped, so after a second show, accept answers the
                    // newer invite.
                    presenter.requestFastAvMatch(inviteMsg.channelid, "1");
                }
            });
            view.findViewById(R.id.tv_refuse).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    accepting = false;
                    presenter.requestFastAvMatch(inviteMsg.channelid, "0");
                    dismiss();
                }
            });
        }
        MidaViaFloatDialog.bindInvite(view, invite);
        if (!showing) {
            // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays; older
            // releases use TYPE_PHONE. FLAG_NOT_FOCUSABLE leaves key input with the screen
            // underneath, and TRANSLUCENT allows see-through pixels.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                            : WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.TOP;
            // Needs the overlay permission; without it addView throws.
            windowManager.addView(view, params);
            showing = true;
        }
    }

    public void dismiss() {
        if (showing) {
            windowManager.removeView(view);
            showing = false;
        }
    }

    /** 服务器同意了接受：打开速配页 */
    @Override
    public void showSmsError(String edition) {
        // Refuse clears accepting, so a reply that arrives after refuse only dismisses.
        if (accepting && inviteMsg != null) {
            MidaViaFloatDialog.openInvite(context, inviteMsg);
        }
        dismiss();
    }
}
