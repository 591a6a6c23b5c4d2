/*
 * Same shape as ChatMsgView: the implementer is pushed either a list of IMMessage objects or one
 * custom message object.
 */
package app.view.callback;

import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface CustomMsgView extends TipMvpView {
    void showMsgList(List<IMMessage> result);

    void showCustomMsg(BaseCustomMsg result);
}
