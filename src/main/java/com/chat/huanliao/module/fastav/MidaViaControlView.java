/*
 * Draws the in-call overlay in code: a bottom-anchored column with nickname, timer and tips above
 * a row of three buttons. Switching cameras and turning the camera on or off go to
 * ControlCallBack; hang-up goes to the base CallBack's closeActivity. A main-thread Handler runs
 * tick once a second from attach until detach or release. Each tick advances seconds, redraws the
 * timer and calls onSnapshotTick. The ticking flag stops repeated attaches from queuing a second
 * loop.
 */
package com.chat.huanliao.module.fastav;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.MidaViaStartInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;

import java.util.Locale;

/**
 * 通话中的控制条：对方昵称、通话计时、速配提示，切换摄像头、开关摄像头与挂断。计时每秒一跳，
 * 每跳告诉页面一次（页面据此定时截图）。
 */
public class MidaViaControlView extends BaseFastView {

    public interface ControlCallBack {
        void switchCamera();

        /** @param off true 为关闭了自己的摄像头 */
        void onLocalVideoChanged(boolean off);

        /** 通话计时的每一秒 */
        void onSnapshotTick();
    }

    /**
     * Separate from the base CallBack and may be null; the switch and camera buttons then only
     * update their own state.
     */
    public ControlCallBack controlCallBack;
    public TextView tvNick;
    public TextView tvTime;
    public TextView tvTips;
    public Button btnCamera;
    /**
     * Starts false, matching the initial label 关闭摄像头.
     */
    public boolean cameraOff;
    /** 通话版本：2 为 NERtc */
    public int call_version;
    /**
     * Seconds counted by the tick loop; never reset here, so reattaching continues from the old
     * count.
     */
    public long seconds;
    /**
     * True while a tick is queued. It keeps onAttachedToWindow from starting a second chain, which
     * would make the timer advance twice per second.
     */
    public boolean ticking;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            if (controlCallBack != null) {
                controlCallBack.onSnapshotTick();
            }
            // Reposts itself; only release (also run on detach) breaks the chain.
            handler.postDelayed(this, 1000);
        }
    };

    public MidaViaControlView(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        tvNick = new TextView(context);
        tvNick.setTextColor(Color.WHITE);
        root.addView(tvNick);
        tvTime = new TextView(context);
        tvTime.setTextColor(Color.WHITE);
        root.addView(tvTime);
        tvTips = new TextView(context);
        tvTips.setTextColor(Color.WHITE);
        root.addView(tvTips);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button btnSwitch = new Button(context);
        btnSwitch.setText("切换摄像头");
        btnSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlCallBack != null) {
                    controlCallBack.switchCamera();
                }
            }
        });
        buttons.addView(btnSwitch);
        btnCamera = new Button(context);
        btnCamera.setText("关闭摄像头");
        btnCamera.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the label and the callback, so both see the new state. For
                // example, the first tap sets cameraOff true, shows 打开摄像头 and reports off = true.
                cameraOff = !cameraOff;
                btnCamera.setText(cameraOff ? "打开摄像头" : "关闭摄像头");
                if (controlCallBack != null) {
                    controlCallBack.onLocalVideoChanged(cameraOff);
                }
            }
        });
        buttons.addView(btnCamera);
        Button btnHangUp = new Button(context);
        btnHangUp.setText("挂断");
        btnHangUp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hang-up has no local state; it relies entirely on the screen's closeActivity.
                if (callBack != null) {
                    callBack.closeActivity();
                }
            }
        });
        buttons.addView(btnHangUp);
        root.addView(buttons);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Shows 00:00 before the first tick.
        showTime();
    }

    public void setControlCallBack(ControlCallBack controlCallBack) {
        this.controlCallBack = controlCallBack;
    }

    public void setStartInfo(MidaViaStartInfo startInfo) {
        if (startInfo != null) {
            tvTips.setText(startInfo.tips);
        }
    }

    public void setCall_version(int call_version) {
        this.call_version = call_version;
    }

    /** 对方的资料 */
    public void setUserInfo(UserInfo userInfo, String calledId) {
        // userInfo is dereferenced without a check, so it must not be null.
        tvNick.setText(userInfo.realmGet$nickname());
    }

    /** 通话中收到的自定义通知 */
    public void onNewNotification(BaseCustomMsg msg) {
        if (msg instanceof FastNertcMatchMsg) {
            // Only FastNertcMatchMsg changes the version. An audio_edition of "2.0" gives 2; any
            // other value, null included, gives 1. Other message types are ignored.
            call_version = "2.0".equals(((FastNertcMatchMsg) msg).audio_edition) ? 2 : 1;
        }
    }

    public void onActivityResume() {
        showTime();
    }

    public void hideInputMethod() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, hence the check.
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    public void release() {
        ticking = false;
        // Drops any queued tick but keeps seconds, so a later attach resumes the count.
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!ticking) {
            ticking = true;
            // The first tick fires one second after attach, so the timer then shows 00:01.
            handler.postDelayed(tick, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    public void showTime() {
        // For example, 125 seconds gives 125/60 = 2 and 125%60 = 5, shown as 02:05. From 100
        // minutes the minute field widens, so 6000 s shows 100:00. Locale.US keeps ASCII digits
        // whatever the device locale.
        tvTime.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
