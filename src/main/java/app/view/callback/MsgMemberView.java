/*
 * Receives a list of message users, or an error text through a separate callback.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface MsgMemberView extends TipMvpView {
    void showMsgMembers(List<MsgUserInfo> users);

    void showMemberError(String msg);
}
