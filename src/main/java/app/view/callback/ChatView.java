/*
 * Largest callback set here, for chat. The implementer receives message history, session, club,
 * team and notice data, startup config, a loading flag and error or tip text. Sending is reported
 * through paired success and failure callbacks, for plain messages and dice messages separately,
 * plus a blacklist-specific failure.
 */
package app.view.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.avclub.ClubNoticeInfo;
import com.dalretec.modellib.data.model.avclub.ClubSessionData;
import com.dalretec.modellib.data.model.club.ClubInfo;
import com.dalretec.modellib.data.model.msg.SendMsgMessages;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ChatView extends TipMvpView {
    void showChatMsgs(List<IMMessage> result);

    void onChatClosed();

    void showSession(ClubSessionData data);

    void showClub(ClubInfo data);

    void showChatInit(InitConfig config);

    void showTeam(Team team);

    void clearChat();

    void showNotice(ClubNoticeInfo notice);

    void showCustom(BaseCustomMsg msg);

    void setLoading(boolean isLoading);

    void showChatError(String msg);

    void showChatTip(String msg);

    void showAsLocalMsg(IMMessage msg);

    void sendMsgRequestSuccess(IMMessage message);

    void sendMsgRequestFail();

    void showCustomResult(BaseCustomMsg msg);

    void sendDiceMsgSuccess();

    void sendDiceMsgFail();

    /**
     * The failure carries an int count next to the message that was refused.
     */
    void sendFailWithBlackList(int count, IMMessage msg);

    void sendMsgHint(SendMsgMessages msg);

    /**
     * This is the only member here that returns a value, so callers read the title from the view
     * instead of pushing it.
     */
    String getChatTitle();
}
