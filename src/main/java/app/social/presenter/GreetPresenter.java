/*
 * Sends greetings to a batch of users and saves a local copy of each greeting in the NIM message
 * store. The same presenter can also turn the greeting prompt off. sendGreet posts the uid list to
 * the server, then builds a custom CommonTextMsg for each uid the server returns. Each message is
 * saved as an outgoing, already-read message that does not raise the unread count, and the view is
 * then told the result.
 */
package app.social.presenter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.SettingBiz;
import com.dalretec.modellib.data.model.GreetHelloResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.GreetHelloView;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

public class GreetPresenter extends BasePresenter<GreetHelloView> {

    public GreetPresenter(GreetHelloView view) {
        super(view);
    }


    /**
     * Delegates directly to createMessage; both build a NIM custom message from the attachment,
     * push text and config.
     */
    public static <T extends MsgAttachment> IMMessage buildMessage(
            String sessionId, T attachment, SessionTypeEnum sessionType, String pushContent, CustomMessageConfig config) {
        return createMessage(sessionId, attachment, sessionType, pushContent, config);
    }

    @NonNull
    public static <T extends MsgAttachment> IMMessage createMessage(
            String sessionId, T attachment, SessionTypeEnum sessionType, String pushContent, CustomMessageConfig config) {
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType, pushContent, attachment, config);

        return message;
    }

    /**
     * Sends "0" to the greet-show setting. Only a successful reply calls onGreetHelloDone.
     */
    public void disableGreetShow() {
        addSubscribe(SettingBiz.setGreetShow("0")
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<Object>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSafeNext(Object data) {
                        // super.onSafeNext is not called here; the success path only notifies the
                        // view.
                        mView.onGreetHelloDone();
                    }

                }));
    }
    /**
     * This request is not registered through addSubscribe, and its onSubscribe and onError are
     * empty, so a failure reaches neither the view nor any handler here.
     */
    public void sendGreet(List<Long> uids, final String msg) {
        // uids are sent as a JSON array, for example [101, 102] becomes "[101,102]". The time is
        // sent in seconds, for example 1700000000123 ms becomes "1700000000".
        NearbyBiz.sendReplyMsg(JSON.toJSONString(uids), msg, System.currentTimeMillis()/1000 + "", "2")
                .subscribe(new SingleObserver<GreetHelloResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(GreetHelloResult data) {
                        // This local list holds the uids from the server reply and hides the uids
                        // parameter, so the local messages are saved for the returned ids, not the
                        // requested ones.
                        List<String> uids = data.data;
                        MsgService msgService = NIMClient.getService(MsgService.class);
                        // keep a local, already-read outgoing copy of the greeting for each recipient
                        for (int i = 0; i < uids.size(); i++) {
                            IMMessage message;
                            CommonTextMsg msgBean = new CommonTextMsg();
                            msgBean.text_ext = "say_hello";
                            msgBean.msg = msg;
                            // The message is first built with a null config, which is replaced two
                            // lines down.
                            message = buildMessage(uids.get(i), msgBean, SessionTypeEnum.P2P, null, null);
                            CustomMessageConfig config = new CustomMessageConfig();
                            // With enableUnreadCount off, the saved copy does not add to the
                            // recipient session's unread count.
                            config.enableUnreadCount = false;
                            message.setConfig(config);
                            // Marking the message as outgoing and read makes it appear in the chat
                            // as a greeting this user already sent.
                            message.setDirect(MsgDirectionEnum.Out);
                            message.setStatus(MsgStatusEnum.read);
                            msgService.saveMessageToLocal(message, false);
                        }
                        // The view is checked for null because this callback is not tied to the
                        // presenter's subscriptions.
                        if (mView != null) {
                            mView.showGreetHello(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}
