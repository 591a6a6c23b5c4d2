/*
 * Single callback delivering a list of Friend records to the implementer.
 */
package app.view.callback;

import com.dalretec.modellib.data.model.Friend;

import java.util.List;

import lib.base.core.arch.mvp.base.TipMvpView;

public interface FriendListView extends TipMvpView {
    void showFriends(List<Friend> friends);
}
