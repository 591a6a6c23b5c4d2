/*
 * Base for the swappable content views of the fast-match screen. Subclasses forward user actions
 * to whatever CallBack the screen set, and each shown subclass checks it for null first.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 速配页里可换的内容区（匹配前的介绍、通话中的控制条）的基类，把用户的操作交给页面。
 */
public abstract class BaseFastView extends FrameLayout {

    /**
     * Of the shown subclasses, PreMidaViaView calls onMatchRequest and MidaViaControlView calls
     * closeActivity.
     */
    public interface CallBack {
        /** 用户要开始匹配，tag 为速配类型 */
        void onMatchRequest(String tag);

        /** 结束并关闭页面 */
        void closeActivity();

        /** 通话的接受状态，退出时报给服务器 */
        void setAcceptedState(String state);
    }

    /**
     * Public and may be null; the subclasses test it before every call.
     */
    public CallBack callBack;

    public BaseFastView(Context context) {
        super(context);
    }

    public BaseFastView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
