/*
 * Separates an initial MsgUserInfo list from additional ones delivered through the more callback.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface MsgUserListView extends TipMvpView {
    void showMsgUsers(List<MsgUserInfo> msgUsers);

    void showMsgUsersMore(List<MsgUserInfo> users);
}
