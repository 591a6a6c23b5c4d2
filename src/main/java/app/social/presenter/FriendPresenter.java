/*
 * Supplies a FriendSelectView with people to pick, and sends club invitations. A search by user
 * name fetches one profile and wraps it as a one-item Friend list, while loadFriendList fetches a
 * page of friends. Both results go to showSelectedFriends, so the view gets a search hit and a
 * friend list through the same callback. sendClubInvite reports success or failure as a tip
 * message.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import app.view.callback.FriendSelectView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class FriendPresenter extends BasePresenter<FriendSelectView> {
    public FriendPresenter(FriendSelectView mView) {
        super(mView);
    }


    // 查找好友
    public void searchUser(final String uid){
        // The error tip quotes the search text. For example, searching "abc" with error "not
        // found" shows 搜索"abc"结果：not found.
        addSubscribe(UserBiz.requestUserInfoByUsername(uid)
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<UserInfo>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.showFriendError(String.format("搜索\"%s\"结果：%s",uid,errMsg));
                    }

                    @Override
                    public void onSafeNext(UserInfo data) {
                        super.onSafeNext(data);
                        // A null profile produces no list and no message.
                        if(data != null){
                            // Seven profile fields are copied into the new Friend; its other
                            // fields keep their defaults.
                            Friend f = new Friend();
                            f.realmSet$nickname(data.realmGet$nickname());
                            f.realmSet$userid(data.realmGet$userid());
                            f.realmSet$avatar(data.realmGet$avatar());
                            f.realmSet$signtext(data.realmGet$signtext());
                            f.realmSet$age(data.realmGet$age());
                            f.realmSet$gender(data.realmGet$gender());
                            f.realmSet$tags_name(data.realmGet$tags_name());
                            List<Friend> friendList = new ArrayList<>();
                            friendList.add(f);
                            mView.showSelectedFriends(friendList);
                        }

                    }
                })
        );
    }

    /**
     * 俱乐部邀请
     */
    public void sendClubInvite(String rid, String userid) {
        addSubscribe(NearbyBiz.sendClubInvite(rid, userid)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                        mView.onTipMsg("发送邀请成功");
                    }
                }));
    }

    /**
     *  获取好友列表
     */
    public void loadFriendList(String userid, String uid) {
        // The page size is fixed at 40 and sent as the string "40".
        addSubscribe(UserBiz.getFriendList(userid,uid, String.valueOf(40))
                .subscribeWith(new BaseRequestObserver<List<Friend>>() {
                    @Override
                    public void onSafeNext(List<Friend> data) {
                        super.onSafeNext(data);
                        mView.showSelectedFriends(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        // Load failures are not shown to the user.
                        super.onError(errMsg);
                    }
                }));
    }
}
