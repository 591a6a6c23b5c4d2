/*
 * Receives a selected Friend list, or separately an error text.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.Friend;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface FriendSelectView extends TipMvpView {
    void showSelectedFriends(List<Friend> friends);

    void showFriendError(String error);
}
