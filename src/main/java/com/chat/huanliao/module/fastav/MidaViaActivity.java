/*
 * Runs a one-to-one fast video match call screen. Opened from an accepted invite, it starts the
 * call at once; otherwise it shows a pre-match view and asks the presenter to find a match. Once a
 * room is known, initRtc releases the NIM session, starts the NERtc engine with the app key from
 * manifest meta-data and asks the presenter for a token, and showFastError joins the channel with
 * a token. rtcCallback then swaps in the control view and remote video view as users join.
 * Presenter results arrive through the view callbacks, while server notifications can cancel,
 * redirect or end the match; endCall's isClosing guard sends quit and leave requests at most once.
 */
package com.chat.huanliao.module.fastav;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chat.huanliao.nim.NimManager;
import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcEx;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.video.NERtcRemoteVideoStreamType;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoFrame;
import com.netease.nim.demo.avchat.AVChatProfile;
import com.netease.nim.demo.avchat.AVChatSoundPlayer;
import com.netease.nim.demo.notification.NimNotification;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.AvEndCallActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastNertcMatchMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;
import com.netease.nimlib.sdk.avchat.video.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.video.AVChatVideoCapturerFactory;
import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.effect.VideoEffectFactory;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.MidaViaStartInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Config_Pron;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.util.MsgNotificationUtil;

import app.common.base.util.DialogHelper;
import app.base.common.util.StatusBarUtil;
import lib.base.core.utils.ToastUtil;
import lib.base.core.utils.image.GlideImageUtil;
import app.midavia.MidaViaManager;
import app.social.presenter.FastAvPresenter;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Implements the pre-match view, presenter view and control view callback interfaces, so most
 * fields below are state shared by those callbacks and by the NERtc callback.
 */
public class MidaViaActivity extends BaseActivity
        implements BaseFastView.CallBack,
        app.view.callback.MidaViaView,
        MidaViaControlView.ControlCallBack {

    @BindView(R.id.fl_content)
    public FrameLayout fl_content;

    @BindView(R.id.iv_cover)
    public ImageView iv_cover;

    @BindView(R.id.video_render)
    public MidaViaView video_render;

    @BindView(R.id.video_content_ll)
    public LinearLayout video_content_ll;

    /**
     * Set from the intent, a check result or an invite; used for leaveRoom and as the channel name
     * in joinChannel, and a null value makes showFastError close the screen.
     */
    public String roomName;
    public FastAvPresenter presenter;
    public AvCallConfig callConfig;
    /**
     * Received in showStartInfo and handed to the control view when a call connects.
     */
    public MidaViaStartInfo startInfo;
    public MidaViaControlView controlView;
    /**
     * Filled by showFastInit; snapshot ticks do nothing until it is non-null, and its addr is the
     * upload target for snapshots.
     */
    public InitConfig_Config_Pron pronConfig;
    public AVChatCameraCapturer cameraCapturer;
    public String matchTag;
    /**
     * Marks a call that came from an invite; while true, later match-valid notifications no longer
     * trigger dealMatch.
     */
    public boolean fromInvite;

    public VideoEffect videoEffect;

    /**
     * Last frame size seen by onVideoFrameFilter; a change of either dimension arms skipFrames.
     */
    public int frameWidth;
    public int frameHeight;
    /**
     * Incremented on every snapshot tick, also while pronConfig is still null; finish reports it
     * as the call time.
     */
    public int snapshotCount;
    //是否已经正式建立通话
    public boolean callConnected = false;

    public PreMidaViaView preView;
    public MsgUserInfo caller;
    /**
     * Starts true, is set false on the invite-forward path and is recomputed from gender 1 in
     * startMatch; it decides the connect ringtone and whose avatar becomes the large cover.
     */
    public boolean isMale = true;

    /**
     * Created lazily on the main looper by the first filtered frame; endCall posts the effect
     * teardown through it, so no teardown is posted if no frame was ever filtered.
     */
    public Handler handler;
    /**
     * Set by endCall; blocks a second endCall, effect creation, the calling notification, delayed
     * RTC start and new notifications.
     */
    public boolean isClosing = false;
    /**
     * Number of frames still to drop after a frame size change; onVideoFrameFilter counts it down
     * under the activity lock.
     */
    public int skipFrames = 0;
    /**
     * Cleared by showFastInit and read inside the NERtc video callback registered in
     * showFastError.
     */
    public boolean configPending = false;
    //通道id
    public long chatId = 0;
    /**
     * Set when a renderer is paused, so onResume only resumes renderers after a real pause.
     */
    public boolean paused;
    /**
     * Set by showCheckResult; onMatchRequest uses it to choose between running the check and
     * starting the match.
     */
    public boolean matchReady;
    //默认值
    public String audioEdition = "2.0";
    /**
     * Passed to quitMatch by endCall; "1" is used when the intent gives none, and check results or
     * setAcceptedState can replace it.
     */
    public String acceptedState = "1";
    /**
     * Lets the first converted frame after effect creation only set the nature filter; endCall
     * clears it together with the effect.
     */
    public boolean natureFilterApplied = false;

    public NimNotification notification;
    public FastNertcView nertcView;

    @Override
    public int getContentViewId() {
        // The flag is set before the status bar is initialized, which gives light status bar text
        // over the full-screen video.
        isStatusBarTextBlack = false;
        StatusBarUtil.init(this);
        return R.layout.activity_fast;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void init() {
        MidaViaManager.getInstance().setEnabled(false);
        AVChatProfile.getInstance().setAVChatting(true);
        notification = new NimNotification(MidaViaActivity.this);
        callConfig = new AvCallConfig();
        callConfig.mUserInfo = UserBiz.getUserInfo();
        presenter = new FastAvPresenter(this);
        cameraCapturer = AVChatVideoCapturerFactory.createCameraCapturer(true);

        // "other_accepted" means the screen opens for an invite that was already accepted; without
        // it the pre-match view is shown instead.
        boolean fromForward = getIntent().getBooleanExtra("other_accepted", false);
        roomName = getIntent().getStringExtra("room_id");
        acceptedState = getIntent().getStringExtra("accepted_state");
        if (acceptedState == null) {
            acceptedState = "1";
        }
        if (fromForward) {
            FastVideoInviteMsg invite = (FastVideoInviteMsg) getIntent().getSerializableExtra("caller");
            // The invite needs a channel id that MidaViaManager does not treat as empty; otherwise
            // only the expired-call toast is shown and nothing is started.
            if (invite != null && !MidaViaManager.getInstance().isEmpty(invite.channelid)) {
                isMale = false;
                fromInvite = true;
                caller = invite.caller;
                audioEdition = "2.0";
                try {
                    // A non-numeric channel id is only logged, so the call continues with whatever
                    // chatId the config already held.
                    callConfig.chatId = Long.parseLong(invite.channelid);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (caller != null) {
                    GlideImageUtil.load(caller.avatar, iv_cover, new BlurTransformation());
                    iv_cover.setVisibility(View.VISIBLE);
                }

                // audioEdition was set to "2.0" just above, so the invite path marks the call
                // accepted and starts the engine straight away.
                if ("2.0".equals(audioEdition)) {
                    presenter.setAccepted(true);
                    initRtc();
                }
            } else {
                ToastUtil.showToast("当前通话已失效");
            }
        } else {
            preView = new PreMidaViaView(this);
            preView.setCallBack(this);
            fl_content.removeAllViews();
            fl_content.addView(preView);
            // Users with gender 1 load the fast index from the presenter; all others see their own
            // profile in the pre-match view.
            if (callConfig.mUserInfo.realmGet$gender() == 1) {
                presenter.loadFastIndex();
            } else {
                preView.showUser(true, callConfig.mUserInfo);
            }
        }
    }

    @Override
    public void initView() {
        dismissKeyguard();
    }

    /**
     * Lets the call screen appear over the lock screen, wake the display and keep it on while the
     * activity is visible.
     */
    public final void dismissKeyguard() {
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Plays the connect tone for male users, then reads the app key from manifest meta-data,
     * initializes NERtc with rtcCallback and requests a call token for the local user id.
     */
    public final void initRtc() {
        if (isMale) {
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
        }

        try {
            ApplicationInfo ai = getMContext().getPackageManager().getApplicationInfo
                    (getMContext().getPackageName(), PackageManager.GET_META_DATA);

            // A null ApplicationInfo is turned into an exception so it takes the same
            // toast-and-close path as any other failure, such as missing meta-data.
            if (ai == null) {
                throw new Exception();
            }
            // The NIM session is released before NERtc starts; finish restores it after the engine
            // is released.
            NimManager.release();
            //网易云音视频初始化
            audioEdition = "2.0";
            NERtcEx.getInstance().init(getApplicationContext(), ai.metaData.getString
                    ("com.netease.nim.appKey"), rtcCallback, null);
            presenter.loadCallToken(callConfig.mUserInfo.realmGet$userid());
        } catch (Exception e) {
            ToastUtil.showToast("SDK初始化失败");
            closeActivity();
        }
    }

    /**
     * Two-step flow: when not ready, checkFastAv runs, and a ready result in showCheckResult calls
     * back here with the stored tag, which then requests permissions and starts the match.
     */
    @Override
    public void onMatchRequest(String tag) {
        this.matchTag = tag;

        if (!matchReady) {
            presenter.checkFastAv(true, tag);
        } else {
            DialogHelper.requestPermissions(this,
                MidaViaActivity.this::startMatch
            );
        }
    }

    /**
     * Recomputes gender, asks the presenter to start matching on the current chatId, handles a
     * pending match-valid invite from the manager at once with state "1", and only then marks the
     * presenter as matching.
     */
    public void startMatch() {
        isMale = callConfig.mUserInfo.realmGet$gender() == 1;
        Log.d("wwwdd", "startMatch: " + callConfig.chatId);
        presenter.startMatch(String.valueOf(callConfig.chatId), matchTag);
        FastVideoInviteMsg invite = MidaViaManager.getInstance().dismissAndGetInvite();
        if (invite != null && "video_supei_valid".equals(invite.type)) {
            presenter.dealMatch(invite, "1");
        }
        presenter.setMatching(true);
    }

    @Override
    public synchronized void notifyCapturerConfigChange() {
        // Two frames are dropped after a capture size change; see the countdown in
        // onVideoFrameFilter.
        skipFrames = 2;
    }

    @Override
    public void onUserLeave(String user, int event) {
        ToastUtil.showToast("对方已挂断");
        closeActivity();
    }

    /**
     * endCall must run before finish so quit and leave requests go out with the current
     * acceptedState; its isClosing guard makes repeated closes harmless.
     */
    @Override
    public void closeActivity() {
        endCall(acceptedState);
        finish();
    }

    //激活通知栏
    public final void activeCallingNotifier() {
        if (notification != null) {
            if (!isClosing) {
                notification.activeCallingNotification(true, null);
            }
        }
    }

    //取消通知栏
    public final void cancelCallingNotifier() {
        if (notification != null) {
            notification.activeCallingNotification(false, null);
        }
    }

    /**
     * Beauty pipeline for captured frames: the YUV or NV21 input is converted to RGBA with the
     * effect applied, converted back to YUV420 and written into the same frame; returning false
     * drops the frame and true passes it on.
     */
    @Override
    public synchronized boolean onVideoFrameFilter(AVChatVideoFrame frame, boolean maybeDualInput) {

        // On API 18 and below, or for a null frame, the frame passes through untouched.
        if (frame != null && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // The effect and its main-thread handler are created on the first frame, but never
                // after endCall has started closing.
                if (videoEffect == null && !isClosing) {
                    handler = new Handler(getMainLooper());
                    videoEffect = VideoEffectFactory.getVCloudEffect();
                    videoEffect.init(this, true, false);
                    videoEffect.setBeautyLevel(1);
                    videoEffect.setFilterLevel(0.1f);
                }
                if (frameWidth != frame.width || frameHeight != frame.height) {
                    frameWidth = frame.width;
                    frameHeight = frame.height;
                    notifyCapturerConfigChange();
                }
                // Reached when closing began before an effect existed, so the raw frame is passed
                // through.
                if (videoEffect == null) {
                    return true;
                }
                // Format code 1 is read as YUV420 and every other value as NV21; on success the
                // output is marked as format 1.
                VideoEffect.DataFormat format = frame.format == 1 ? VideoEffect.DataFormat.YUV420 : VideoEffect
                        .DataFormat.NV21;
                byte[] rgbData = videoEffect.filterBufferToRGBA(format, frame.data, frame.width,
                        frame.height);
                // The first converted frame only switches the filter type to nature and is sent
                // unfiltered.
                if (!natureFilterApplied) {
                    natureFilterApplied = true;
                    videoEffect.setFilterType(VideoEffect.FilterType.nature);
                    return true;
                }
                VideoEffect.YUVData[] yuvDatas = videoEffect.TOYUV420(rgbData, VideoEffect
                                .DataFormat.RGBA, frame.width, frame.height, frame.rotation, 90,
                        frame.width, frame.height, maybeDualInput, true);

                // Countdown example: with skipFrames 2 the first check sees 2 and the second sees
                // 1, so both frames are dropped; the third sees 0, passes, and leaves the counter
                // at -1.
                synchronized (this) {
                    if (skipFrames-- > 0) {
                        return false;
                    }
                }
                // The converted image replaces the frame data in place, and rotation becomes 0
                // because frame.rotation was already handed to the conversion.
                System.arraycopy(yuvDatas[0].data, 0, frame.data, 0, yuvDatas[0].data.length);
                frame.width = yuvDatas[0].width;
                frame.height = yuvDatas[0].height;
                frame.dataLen = yuvDatas[0].data.length;
                frame.rotation = 0;

                // The second conversion output is the mirror copy, written only when dual input
                // was requested.
                if (maybeDualInput) {
                    System.arraycopy(yuvDatas[1].data, 0, frame.dataMirror, 0, yuvDatas[1]
                            .data.length);
                }
                frame.dualInput = maybeDualInput;
                frame.format = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    @Override
    public void peerVideoOff() {
        video_render.peerVideoOff();
    }

    @Override
    public void peerVideoOn() {
        video_render.peerVideoOn();
    }

    @Override
    public void switchCamera() {
        cameraCapturer.switchCamera();
    }

    @Override
    public void onCallEstablished() {

    }

    /**
     * Toggles the local preview of the NERtc video view, which exists only after a remote user has
     * joined.
     */
    @Override
    public void onLocalVideoChanged(boolean off) {
        if (off) {
            nertcView.localVideoOff();
        } else {
            nertcView.localVideoOn();
        }
    }

    @Override
    public void showFastInit(InitConfig config) {
        // A null config is ignored, which leaves pronConfig unset and configPending unchanged.
        if (config != null) {
            pronConfig = config.realmGet$config().realmGet$pron();
            configPending = false;
        }
    }

    /**
     * Empty file paths are ignored; otherwise the snapshot is posted to the moderation address
     * together with the current chatId.
     */
    @Override
    public void onTakeSnapshotResult(String account, boolean success, String file) {
        if (TextUtils.isEmpty(file)) {
            return;
        }
        presenter.stream(pronConfig.realmGet$addr(), file, String.valueOf(callConfig.chatId));
    }

    @Override
    public void onSnapshotTick() {
        snapshotCount++;
        if (pronConfig != null) {
            // An interval of 0 falls back to 30; with 30, snapshots are taken on ticks 30, 60, 90
            // and so on.
            int shotInterval = pronConfig.realmGet$shotinterval() == 0 ? 30 :
                    pronConfig.realmGet$shotinterval();
            if (snapshotCount % shotInterval == 0) {
                AVChatManager.getInstance().takeSnapshot(callConfig.mUserInfo.realmGet$userid());
            }
        }
    }

    @OnClick({R.id.iv_close, R.id.fl_content})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                closeActivity();
                break;

            // Tapping the video area closes the soft keyboard opened from the control view.
            case R.id.fl_content:
                if (controlView != null) {
                    controlView.hideInputMethod();
                }
                break;
        }
    }

    /**
     * Handles the older call path: a join by anyone other than the local user counts as connected,
     * starts the call clock and shows the control view.
     */
    @Override
    public void onUserJoined(String callee) {

        if (!TextUtils.isEmpty(callee) && callConfig != null) {
            UserInfo user = callConfig.mUserInfo;
            if (user != null && !callee.equals(user.realmGet$userid())) {

                //对方接通
                if (isMale) {
                    AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);
                }
                //开始计时统计
                callConnected = true;
                // Start time is stored in whole seconds.
                callConfig.startTime = System.currentTimeMillis() / 1000;
                if (controlView == null) {
                    controlView = new MidaViaControlView(this);
                }
                controlView.setControlCallBack(this);

                controlView.setCallBack(this);
                controlView.setStartInfo(startInfo);
                fl_content.removeAllViews();
                fl_content.addView(controlView);
                // The init config answer arrives in showFastInit and enables snapshot moderation.
                presenter.loadInitConfig();
                iv_cover.setVisibility(View.GONE);

                // If the joined user is the inviting caller, the local user is the callee and the
                // session is reported; otherwise the local user is the caller of the joined user.
                if (caller != null && callee.equals(caller.userid)) {

                    callConfig.calledId = callConfig.mUserInfo.realmGet$userid();
                    callConfig.callId = caller.userid;
                    presenter.loadUserInfo(callConfig.callId);
                    presenter.session(callConfig.callId, callConfig.calledId, roomName, "VIDEO");
                } else {
                    callConfig.calledId = callee;
                    callConfig.callId = callConfig.mUserInfo.realmGet$userid();
                    presenter.loadUserInfo(callConfig.calledId);
                }
                //开启通知栏
                notification.init(callConfig.calledId);
                video_render.startCall(callConfig.callId, callConfig.calledId, isMale);

                //发送通道连通通知
                NimCustomMsgManager.sendStreamStartNotification(callConfig.calledId, callConfig.callId,
                        String.valueOf(callConfig.chatId), "VIDEO");

            }
        }
    }

    @Override
    public void onDisconnectServer(int event) {
        ToastUtil.showToast("通话已结束");
        closeActivity();
    }

    /**
     * Launches the end-call summary only for calls that connected, then leaves and releases the
     * NERtc engine and restores NIM; errors are logged so that super.finish still runs.
     */
    @Override
    public void finish() {
        try {
            if (callConnected) {
                callConfig.callTime = snapshotCount;
                AvEndCallActivity.start(this, callConfig);
            }

            if ("2.0".equals(audioEdition)) {
                NERtcEx.getInstance().leaveChannel();
                NERtcEx.getInstance().release();
                NimManager.restore(getMContext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.finish();
    }

    @Override
    public void setAcceptedState(String state) {
        acceptedState = state;
    }

    @Override
    public void showJoinInfo(JoinInfo info) {
        if (presenter != null && "2.0".equals(audioEdition)) {
            if (!isMale) {
                // The verify request receives callConfig.chatId before that value is replaced by
                // the NERtc room id on the next line, so the order of these two lines matters.
                presenter.sessionVerify(null, null, String.valueOf(callConfig.chatId), "VIDEO", String.valueOf(chatId));
            }
            callConfig.chatId = chatId;
        }
    }

    @Override
    public void showStartInfo(MidaViaStartInfo startInfo) {
        //启动后获得的信息
        this.startInfo = startInfo;
        if (preView != null) {
            // The waiting tone plays and the start button is disabled while the match is pending.
            AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_WAITING);
            preView.setStartButton(false);
        }
    }

    @Override
    public void showFastUser(UserInfo otherUserInfo) {
        callConfig.otherUserInfo = otherUserInfo;

        String bg = null;

        // Male users with a known peer show the peer's avatar; everyone else shows their own
        // avatar, or an empty string when no profile exists.
        if (isMale && otherUserInfo != null) {
            bg = otherUserInfo.realmGet$avatar();
        } else {
            UserInfo info = callConfig.mUserInfo;
            if (info != null) {
                bg = info.realmGet$avatar();
            } else {
                bg = "";
            }
        }
        if (video_render != null) {
            video_render.setLargeCover(bg);
        }
        if (nertcView != null) {
            nertcView.setLargeCover(bg);
        }

        if (otherUserInfo != null) {
            // Passes calledId along with the profile so the control view is bound to the current
            // peer.
            controlView.setUserInfo(otherUserInfo, callConfig.calledId);
        }
    }

    @Override
    public void showFastError(String token) {
        // With no room name, the activity closes and the permission request and join below are
        // skipped.
        if (roomName == null) {
            closeActivity();
            ToastUtil.showToast("音视频加入失败,错误码405!");
            return;
        }

        // Joins the NERtc channel only after permissions are granted, using the token, the room
        // name and the numeric local user id as uid.
        DialogHelper.requestPermissions((Activity) getMContext(),
            new DialogHelper.PermissionGrantedCallback() {
                @Override
                public void onRequestSuccess() {
                    NERtcEx.getInstance().joinChannel(token, roomName,
                            Long.parseLong(callConfig.mUserInfo.realmGet$userid()));
                }
            });

        // The registered video callback leaves each frame untouched and returns false.
        NERtcEx.getInstance().setVideoCallback(new NERtcVideoCallback() {
            @Override
            public boolean onVideoCallback(NERtcVideoFrame nertcVideoFrame) {
                if (!configPending) {
                }
                return false;
            }
        }, true);
    }

    @Override
    public void showInvite(FastVideoInviteMsg invite, final String audioEdition) {

        if (!TextUtils.isEmpty(roomName)) {
            // A previously assigned room is left before the invite's room replaces it.
            presenter.leaveRoom(roomName);
        }

        fromInvite = true;
        caller = invite.caller;
        roomName = invite.room_name;

        try {
            callConfig.chatId = Long.parseLong(invite.channelid);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AVChatSoundPlayer.instance().play(AVChatSoundPlayer.RingerTypeEnum.FAST_CONNECTED);

        // Waits one second before cancelling the match and starting the engine; the isClosing and
        // isFinishing checks stop a screen that closed during that second from starting it.
        fl_content.postDelayed(new Runnable() {
            @Override
            public void run() {
                //版本标识为2.0
                if ("2.0".equals(audioEdition) && !isClosing && !isFinishing()) {
                    presenter.cancelMatch();
                    initRtc();
                }
            }
        }, 1000);
    }

    @Override
    public void showText(FastTextBean text) {
        if (preView != null) {
            preView.showText(callConfig.mUserInfo, text);
        }
    }

    @Override
    public void onNewNotification(BaseCustomMsg data) {
        // Notifications are ignored once teardown has begun.
        if (isClosing || isFinishing()) {
            return;
        }

        if ("video_joinroom_invite".equals(data.cmd)) {
            FastVideoInviteMsg n = (FastVideoInviteMsg) data;
            if (TextUtils.isEmpty(n.channelid)) {
                return;
            }
            // A match-valid invite is handed to dealMatch only when this screen is not already
            // serving an invite.
            if ("video_supei_valid".equals(n.type)) {
                if(!fromInvite){
                    presenter.dealMatch(n, "1");
                }
            } else {
                // Any other invite type for the current channel, for example channelid "12345"
                // while chatId is 12345, means the peer hung up, so the screen closes.
                if (n.channelid.equals(String.valueOf(callConfig.chatId)) ) {

                    ToastUtil.showToast("对方已挂断，code: -1");
                    closeActivity();
                    return;
                }
            }
        }

        if ("supei_audio_edition".equals(data.cmd)) {
            FastNertcMatchMsg matchMsg = (FastNertcMatchMsg) data;

            // An edition "2.0" message moves the match onto NERtc: matching is cancelled and, when
            // a room is known, the room is left and the engine started.
            if ("2.0".equals(matchMsg.audio_edition)) {
                presenter.cancelMatch();
                if (roomName != null) {
                    presenter.leaveRoom(roomName);
                    initRtc();
                }
            }
        }

        // Every notification that did not close the screen is also forwarded to the control view.
        if (controlView != null) {
            controlView.onNewNotification(data);
        }
    }

    @Override
    public void showCheckResult(FastCheckResult result, boolean ready) {
        // A null result leaves roomName, acceptedState and matchReady unchanged.
        if (result == null) {
            return;
        }
        roomName = result.roomName;
        acceptedState = result.state;
        matchReady = ready;
        // A ready result re-enters onMatchRequest with the stored tag, which now takes the
        // permission-and-startMatch branch.
        if (ready) {
            onMatchRequest(matchTag);
        }
    }

    @Override
    public void onFastStart() {
        // Resets the check state so the next match request runs checkFastAv again.
        matchReady = false;
        acceptedState = "1";
        if (preView != null) {
            preView.setStartButton(true);
        }
    }

    @Override
    public void onFastEnd() {
        closeActivity();
        ToastUtil.showToast("音视频加入失败,错误码403!");
    }

    @Override
    public void onFastStop() {
        if (preView != null) {
            preView.setStartButton(true);
        }
    }

    @Override
    public void showCallState(int error) {
        // Error 101 shows the timeout text, 417 the account-exhausted text and every other code a
        // generic call error; each case closes the screen.
        if (error == 101) {
            ToastUtil.showToast(com.netease.nim.demo.R.string.avchat_timeout);
        } else if (error == 417) {
            ToastUtil.showToast(R.string.avchat_account_exhaust);
        } else {
            ToastUtil.showToast(R.string.avchat_call_error);
        }
        closeActivity();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both renderers may exist on the NERtc path, so each one is paused separately.
        if (video_render != null) {
            video_render.pause();
            paused = true;
        }

        if (nertcView != null) {
            nertcView.pause();
            paused = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the user as in a call while visible; onStop switches this back to "none" and
        // raises the calling notification.
        MsgNotificationUtil.getInstance().setChatting("av_team", null);
        cancelCallingNotifier();
        if (controlView != null) {
            controlView.onActivityResume();
        }
        if (video_render != null && paused) {
            video_render.resume();
        }

        if (nertcView != null && paused) {
            nertcView.resume();
        }
        // FLAG_SECURE is added on each resume, which keeps the call out of screenshots and
        // non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void onStop() {
        super.onStop();
        MsgNotificationUtil.getInstance().setChatting("none", null);
        activeCallingNotifier();
    }

    @Override
    public void onDestroy() {
        // Repeats endCall in case the activity is destroyed without closeActivity; the isClosing
        // guard turns it into a no-op otherwise.
        endCall(acceptedState);

        AVChatProfile.getInstance().setAVChatting(false);
        AVChatSoundPlayer.instance().stop();
        // Turns the global profile, sounds and manager state switched in init back to their idle
        // values.
        MidaViaManager.getInstance().setEnabled(true);

        if (presenter != null) {
            presenter.setMatching(false);
            presenter.detachView();
        }
        if (video_render != null) {
            video_render.release();
        }
        if (controlView != null) {
            controlView.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * Sends quit and leave requests once, then posts the effect teardown to the main thread; the
     * teardown locks the activity so it cannot run during the synchronized frame filter.
     */
    public final void endCall(String acceptedState) {
        if (isClosing) {
            return;
        }
        if (presenter != null) {
            presenter.quitMatch(String.valueOf(callConfig.chatId), acceptedState);
            presenter.leaveRoom(roomName);
        }
        isClosing = true;
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (MidaViaActivity.this) {
                        if (videoEffect != null) {
                            videoEffect.unInit();
                        }
                        natureFilterApplied = false;
                        videoEffect = null;
                    }
                }
            });
        }
    }

    /**
     * NERtc engine events: a successful join swaps in the control view, the first remote join
     * starts the call, and a leave or disconnect closes the screen.
     */
    public NERtcCallback rtcCallback = new NERtcCallback() {

        @Override
        public void onJoinChannel(int resultCode, long roomId, long elapsedTime, long uid) {
            // A failed join only calls finish, so endCall then runs from onDestroy rather than
            // from here.
            if (resultCode != 0) {
                ToastUtil.showToast("房间加入失败,错误码" + resultCode);
                MidaViaActivity.this.finish();
                return;
            }

            // Drops the old render view and nulls video_render, so later pause, resume, release
            // and cover calls skip it and use nertcView instead.
            video_content_ll.removeAllViews();
            video_render = null;
            NERtcEx.getInstance().enableLocalVideo(true);
            // Stored for showJoinInfo, which copies it into callConfig.chatId.
            chatId = roomId;

            if (controlView == null) {
                controlView = new MidaViaControlView(getMContext());
            }
            controlView.setControlCallBack(MidaViaActivity.this);
            controlView.setCallBack(MidaViaActivity.this);
            controlView.setStartInfo(startInfo);
            fl_content.removeAllViews();
            fl_content.addView(controlView);
            presenter.loadInitConfig();
            iv_cover.setVisibility(View.GONE);
            // Version 2 tells the control view that the call runs on NERtc.
            controlView.setCall_version(2);
        }

            @Override
            public void onClientRoleChange(int i, int i1) {

            }

            @Override
            public void onUserJoined(long l, NERtcUserJoinExtraInfo nERtcUserJoinExtraInfo) {

            }

            // Only the first join creates the video view and starts the call; later joins are
            // ignored while nertcView exists.
            @Override
            public void onUserJoined(long uid) {
                String callee = String.valueOf(uid);

                if (nertcView == null) {
                    nertcView = new FastNertcView(getMContext());
                    video_content_ll.addView(nertcView);
                    //对方接通
                    //开始计时统计
                    callConnected = true;

                    callConfig.startTime = System.currentTimeMillis() / 1000;
                    // Same role decision as the older path, except that the session is reported
                    // with the chat id instead of the room name.
                    if (caller != null && callee.equals(caller.userid)) {
                        callConfig.calledId = callConfig.mUserInfo.realmGet$userid();
                        callConfig.callId = caller.userid;
                        presenter.loadUserInfo(callConfig.callId);
                        presenter.session(callConfig.callId,
                                callConfig.calledId, String.valueOf(callConfig.chatId), "VIDEO");
                    } else {
                        callConfig.calledId = callee;
                        callConfig.callId = callConfig.mUserInfo.realmGet$userid();
                        presenter.loadUserInfo(callConfig.calledId);
                    }
                    //开启通知栏
                    notification.init(callConfig.calledId);
                    // The remote high-quality video stream is subscribed before rendering starts.
                    NERtcEx.getInstance().subscribeRemoteVideoStream(uid, NERtcRemoteVideoStreamType.kNERtcRemoteVideoStreamTypeHigh, true);
                    nertcView.startCall(callConfig.callId, callConfig.calledId, isMale);

                    //发送通道连通通知
                    NimCustomMsgManager.sendStreamStartNotification(callConfig.calledId,
                            callConfig.callId, String.valueOf(callConfig.chatId), "VIDEO");

                }


            }

            @Override
            public void onLeaveChannel(int i) {

            }

            @Override
            public void onUserLeave(long l, int i, NERtcUserLeaveExtraInfo nERtcUserLeaveExtraInfo) {

            }

            // Any remote leave ends the call, since only one peer is expected.
            @Override
            public void onUserLeave(long l, int i) {
                closeActivity();
            }

            @Override
            public void onUserAudioStart(long uid) {
                // Remote audio is subscribed as soon as the peer starts sending it.
                NERtcEx.getInstance().subscribeRemoteAudioStream(uid, true);
            }

            @Override
            public void onUserAudioStop(long l) {

            }

            @Override
            public void onUserVideoStart(long uid, int maxProfile) {
                // Peer video start and stop only toggle the remote overlay in nertcView.
                nertcView.peerVideoOn();
            }

            @Override
            public void onUserVideoStop(long l) {
                nertcView.peerVideoOff();
            }

            @Override
            public void onDisconnect(int i) {
                // Losing the server connection closes the screen through the normal close path.
                MidaViaActivity.this.closeActivity();
            }
    };
}
