/*
 * Loads a list of message users, either a paged friend list or a club's members, into a
 * MsgMemberView. Both methods end on the same two view calls, showMsgMembers and showMemberError,
 * so the view cannot tell which source a list came from.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.MsgMemberView;

public class FriendListPresenter2 extends BasePresenter<MsgMemberView> {

    public FriendListPresenter2(MsgMemberView view) {
        super(view);
    }

    /**
     * Both ints are sent as strings; for example page 2 with humanroomnums 0 becomes "2" and "0".
     */
    public void loadFriends(int page, int humanroomnums) {
        addSubscribe(UserBiz.getFriendList(page + "", humanroomnums + "")
                .subscribeWith(new BaseRequestObserver<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showMsgMembers(data);

                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The raw error message is passed to the view so it can show an error
                        // state for the list.
                        mView.showMemberError(msg);
                    }
                }));
    }

    /**
     * Fetches the members of the club with id tid and reports them through the same view calls as
     * loadFriends.
     */
    public void loadClubMembers(final String tid) {
        addSubscribe(NearbyBiz.clubMember(tid)
                .subscribeWith(new BaseRequestObserver<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showMsgMembers(data);

                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.showMemberError(msg);
                    }
                }));
    }
}
