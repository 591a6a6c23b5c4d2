/*
 * Keeps one shared instance that shows incoming fast-video invites and remembers their channel
 * ids. showInvite uses a floating window when overlay permission is granted, and otherwise a
 * dialog fragment on the current top activity. dismissAndGetInvite closes whichever of the two
 * exists and returns the invite it was showing. The shared fields floatWindow, floatDialog,
 * channelIds and enabled persist across calls, and showInvite creates floatWindow and floatDialog
 * lazily.
 */
package app.midavia;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.chat.huanliao.module.fastav.MidaViaFloatDialog;
import com.chat.huanliao.module.fastav.MidaViaFloatWindow;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.util.MsgNotificationUtil;

import lib.base.core.AppContext;
import baselib.base.BaseRealm;

import java.util.ArrayList;
import java.util.List;

public class MidaViaManager {
    /**
     * Created on the first getInstance call and returned unchanged afterwards.
     */
    public static MidaViaManager manager;
    public MidaViaFloatWindow floatWindow;
    public MidaViaFloatDialog floatDialog;
    /**
     * Channel ids of accepted invites whose type is not video_supei_valid, appended in arrival
     * order; duplicates are kept and nothing here removes entries.
     */
    public final List<String> channelIds = new ArrayList<>();
    /**
     * When false, showInvite ignores every invite.
     */
    public boolean enabled = true;

    public static MidaViaManager getInstance() {
        if (manager == null) {
            manager = new MidaViaManager();
        }
        return manager;
    }

    public boolean isEmpty(String channelId) {
        return TextUtils.isEmpty(channelId);
    }

    /**
     * The window takes priority: once a window has been created, the dialog is not consulted even
     * if one exists. Returns null when neither has been created.
     */
    public FastVideoInviteMsg dismissAndGetInvite() {
        FastVideoInviteMsg inviteMsg = null;
        if (floatWindow != null) {
            inviteMsg = floatWindow.getInviteMsg();
            if (floatWindow.isShowing()) {
                floatWindow.dismiss();
            }
        } else if (floatDialog != null) {
            inviteMsg = floatDialog.getInviteMsg();
            if (floatDialog.isVisible()) {
                floatDialog.dismiss();
            }
        }
        return inviteMsg;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void showInvite(FastVideoInviteMsg inviteMsg) {
        // Needs enabled, a non-null invite and a non-empty channel id; otherwise the call does
        // nothing.
        if (enabled && inviteMsg != null && !TextUtils.isEmpty(inviteMsg.channelid)) {
            boolean isSuPei = "video_supei_valid".equals(inviteMsg.type);
            if (!isSuPei) {
                channelIds.add(inviteMsg.channelid);
            }
            // With overlay permission, the window is built once on the application context and
            // reused for every later invite.
            if (MsgNotificationUtil.getInstance().hasFloatPermission()) {
                if (floatWindow == null) {
                    floatWindow = new MidaViaFloatWindow(AppContext.getContext());
                }
                floatWindow.show(inviteMsg);
            } else {
                Activity activity = BaseRealm.getInstance().getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    // With no usable activity, the dialog reference is dropped so that a later
                    // invite builds a fresh one.
                    floatDialog = null;
                } else if (floatDialog == null
                        || floatDialog.isClosed()
                        || !floatDialog.isVisible()) {
                    // A new dialog is created only for video_supei_valid invites; other invites
                    // are recorded in channelIds but not displayed.
                    if (isSuPei) {
                        floatDialog = new MidaViaFloatDialog();
                        // The top activity must be a FragmentActivity, or this cast throws.
                        floatDialog.setInviteMsg(inviteMsg).show(((FragmentActivity) activity).getSupportFragmentManager(), null);
                    }
                } else {
                    // An open dialog is updated in place with the new invite of any type, not
                    // replaced.
                    floatDialog.setInviteMsg(inviteMsg);
                    floatDialog.refreshView();
                }
            }
        }
    }
}
