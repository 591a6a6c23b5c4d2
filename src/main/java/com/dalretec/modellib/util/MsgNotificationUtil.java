package com.dalretec.modellib.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;

import app.midavia.MidaViaManager;
import lib.base.core.AppContext;

/**
 * 消息提醒：记下当前正在聊的会话（"av_team" 为速配通话页，"none" 为没有），并收下全局的自定义
 * 通知——速配邀请在不在通话页时交给 MidaViaManager 弹出。
 */
public class MsgNotificationUtil {

    public static MsgNotificationUtil instance;

    /** 正在聊的账号或页面 */
    public String chattingAccount = "none";
    public SessionTypeEnum chattingType;

    public final Observer<CustomNotification> notificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            BaseCustomMsg msg = NimCustomMsgManager.parse(notification.getContent());
            if (msg instanceof FastVideoInviteMsg && !"av_team".equals(chattingAccount)) {
                MidaViaManager.getInstance().showInvite((FastVideoInviteMsg) msg);
            }
        }
    };

    public static synchronized MsgNotificationUtil getInstance() {
        if (instance == null) {
            instance = new MsgNotificationUtil();
        }
        return instance;
    }

    /** 应用启动时登记自定义通知的监听 */
    public void init(Context context) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(notificationObserver, true);
    }

    public void setChatting(String account, SessionTypeEnum sessionType) {
        chattingAccount = account;
        chattingType = sessionType;
    }

    /** 是否可以显示悬浮窗 */
    public boolean hasFloatPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(AppContext.getContext());
    }
}
