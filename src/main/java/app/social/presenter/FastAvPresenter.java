/*
 * Runs the network calls of a fast video matching screen and turns each reply into a call on the
 * view. Each method starts one request from VideoBiz, UserBiz or GlobalBiz and subscribes a
 * BaseRequestObserver whose onSafeNext passes the result to mView. Failures go to a fixed view
 * callback, which varies by method: onFastStart, onFastStop, onFastEnd, onTipMsg, or nothing. The
 * class keeps no state of its own beyond the inherited mView, and its methods do not depend on
 * each other being called first.
 */
package app.social.presenter;

import com.chat.huanliao.mvp.presenter.FastAvNimPresenter;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.dalretec.modellib.biz.GlobalBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.biz.VideoBiz;
import com.dalretec.modellib.data.model.FastCheckResult;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.MidaViaStartInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

import app.view.callback.MidaViaView;
import io.reactivex.functions.Function;

/**
 * Presenter for the fast video match flow: each request forwards its result to the MidaViaView,
 * and most subscriptions go through addSubscribe so they are tied to the presenter's lifetime.
 */
public class FastAvPresenter extends FastAvNimPresenter<MidaViaView> {

    public FastAvPresenter(MidaViaView view) {
        super(view);
    }

    /**
     * Sends the join request and passes the JoinInfo reply to showJoinInfo.
     */
    public void session(String token, String channel_id, String member, String size) {
        addSubscribe(VideoBiz.session(token, channel_id, member, size)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<JoinInfo>() {
                    @Override
                    public void onSafeNext(JoinInfo data) {
                        super.onSafeNext(data);
                        mView.showJoinInfo(data);
                    }
                    // This override does nothing and does not call super, so a failed join gives
                    // the view no callback at all.
                    @Override
                    public void onError(String msg) {

                    }
                }));
    }
    /**
     * Only failures reach the view here; a successful reply is dropped.
     */
    public void sessionVerify(String token, String channel_id, String member, String size, String to_uid) {
        addSubscribe(VideoBiz.sessionVerify(token, channel_id, member, size, to_uid)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<JoinInfo>() {
                    @Override
                    public void onSafeNext(JoinInfo data) {

                    }

                    @Override
                    public void onError(String msg) {
                        // A failure that arrives as a message string is shown to the user as a
                        // tip.
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors that arrive as a Throwable run the base handling first and are
                        // then reported to Bugly as caught exceptions, so they show up in crash
                        // reports without stopping the app.
                        super.onError(e);
                        CrashReport.postCatchedException(e);
                    }
                }));
    }

    /**
     * Both overrides only call super, so the view never hears whether the stream request
     * succeeded.
     */
    public void stream(String token, String channel_id, String size) {
        addSubscribe(VideoBiz.stream(token, channel_id, size)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                    }

                }));
    }

    /**
     * When isCreate is true the check uses the given type; when it is false it uses
     * checkFastDataAv and ignores type.
     */
    public void checkFastAv(final boolean isCreate, String type) {
        addSubscribe((isCreate ? UserBiz.checkFastAv(type) : UserBiz.checkFastDataAv())
                .map(new Function<FastCheckResult, FastCheckResult>() {
                    @Override
                    public FastCheckResult apply(FastCheckResult data) throws Exception {
                        // The reply goes through checkResult, which returns it unchanged; an
                        // exception thrown in this map step would end the chain and reach onError.
                        checkResult(data);
                        return data;
                    }

                    public FastCheckResult checkResult(FastCheckResult data) throws Exception {
                        return data;
                    }
                })
                .subscribeWith(new BaseRequestObserver<FastCheckResult>() {
                    @Override
                    public void onSafeNext(FastCheckResult result) {
                        super.onSafeNext(result);
                        // isCreate is passed on so the view can tell which of the two checks
                        // produced the result.
                        mView.showCheckResult(result, isCreate);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed check still calls onFastStart on the view.
                        mView.onFastStart();
                    }
                }));
    }


    /**
     * Loads the fast match index text and shows it with showText, using the same pass-through map
     * pattern as checkFastAv.
     */
    public void loadFastIndex() {
        addSubscribe(UserBiz.getFastIndex()
                .map(new Function<FastTextBean, FastTextBean>() {
                    @Override
                    public FastTextBean apply(FastTextBean data) throws Exception {
                        checkBean(data);
                        return data;
                    }

                    public FastTextBean checkBean(FastTextBean data) throws Exception {
                        return data;
                    }
                })
                .subscribeWith(new BaseRequestObserver<FastTextBean>() {
                    @Override
                    public void onSafeNext(FastTextBean data) {
                        super.onSafeNext(data);
                        mView.showText(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // As with checkFastAv, a failure calls onFastStart.
                        mView.onFastStart();
                    }
                }));
    }

    /**
     * Fetches a user's profile for the match screen; a failure gives the view no callback.
     */
    public void loadUserInfo(String uid) {
        addSubscribe(UserBiz.requestUserInfo(uid)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<UserInfo>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                    }

                    @Override
                    public void onSafeNext(UserInfo data) {
                        super.onSafeNext(data);
                        mView.showFastUser(data);
                    }
                }));
    }

    /**
     * Loads the global init config into showFastInit; on failure only the base handling runs.
     */
    public void loadInitConfig() {
        addSubscribe(GlobalBiz.getInitConfig()
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<InitConfig>() {
                    @Override
                    public void onSafeNext(InitConfig data) {
                        super.onSafeNext(data);
                        mView.showFastInit(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                    }
                }));
    }

    /**
     * Unlike the other calls, this chain has no .toFlowable() step before subscribing. The invite type
     * string is fixed and must match the one used by quitMatch and dealMatch.
     */
    public void startMatch(final String chat_id, String sdk) {
        // chat_id and sdk go to the server together with the fixed invite type.
        addSubscribe(UserBiz.startFastAvMatch(chat_id, "video_joinroom_invite", sdk)
                .subscribeWith(new BaseRequestObserver<MidaViaStartInfo>() {
                    @Override
                    public void onSafeNext(MidaViaStartInfo data) {
                        super.onSafeNext(data);
                        mView.showStartInfo(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failed start calls onFastStop on the view.
                        mView.onFastStop();
                    }
                }));
    }

    /**
     * This request is not passed to addSubscribe, so it is not tied to the presenter's lifetime
     * and is subscribed with .subscribe() instead of .subscribeWith(). The "token" entry is cast to String and sent to
     * showFastError; a non-String value there would throw ClassCastException.
     */
    public void loadCallToken(String uid) {
        // uid + "" turns a null uid into the text "null" rather than throwing.
        VideoBiz.getCallToken(uid + "")
                .toFlowable().subscribe(new BaseRequestObserver<Map>() {
            @Override
            public void onSafeNext(Map data) {
                super.onSafeNext(data);
                String token = (String) data.get("token");
                mView.showFastError(token);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed token request calls onFastEnd on the view.
                mView.onFastEnd();
            }
        });
    }

    /**
     * Like loadCallToken, this request is not registered through addSubscribe. Both overrides only
     * call super, so the view gets no callback either way.
     */
    public void quitMatch(final String chat_id, String sdk) {
        UserBiz.quitFastAvMatch(chat_id, "video_joinroom_invite", sdk)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                    }

                });
    }

    /**
     * The server request uses the invite's channelid. agree is sent as given, and only the value
     * "1" makes the view show the invite.
     */
    public void dealMatch(final FastVideoInviteMsg inviteMsg, final String agree) {
        addSubscribe(UserBiz.dealFastAvMatch(inviteMsg.channelid, "video_joinroom_invite", agree)
                .subscribeWith(new BaseRequestObserver<Map<String, String>>() {
                    @Override
                    public void onSafeNext(Map<String, String> data) {
                        super.onSafeNext(data);
                        // If the reply has no to_audio_edition key, Map.get returns null and null
                        // is passed to showInvite.
                        String audio_edition = data.get("to_audio_edition");
                        if ("1".equals(agree)) {
                            mView.showInvite(inviteMsg, audio_edition);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                    }

                }));
    }
}
