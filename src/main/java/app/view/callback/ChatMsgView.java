/*
 * Receives either a batch of IMMessage objects or one custom message object, both through the
 * tip-capable view base.
 */
package app.view.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface ChatMsgView extends TipMvpView {
    void showMsgs(List<IMMessage> result);

    void showMsg(BaseCustomMsg result);
}
