/*
 * Fetches two kinds of club member list for a MsgUserListView. Active members go to
 * showMsgUsersMore, and the full member list goes to showMsgUsers. Both requests are tracked with
 * addSubscribe and report failures through onTipMsg with the server's error text. The two calls
 * are independent and can run in any order.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.MsgUserListView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.List;

public class ClubMemberPresenter extends BasePresenter<MsgUserListView> {
    public ClubMemberPresenter(MsgUserListView mView) {
        super(mView);
    }

    /**
     * 获取活跃成员
     */
    public void loadActiveMembers(String clubId){
        // The active-member result goes to showMsgUsersMore, not showMsgUsers, so the view
        // receives the two lists through separate callbacks.
        addSubscribe(NearbyBiz.clubActiveMember(clubId)
                .subscribeWith(new BaseRequestObserver<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showMsgUsersMore(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }
                }));
    }
    /**
     * 获取成员列表
     */
    public void loadMembers(String clubId){
        addSubscribe(NearbyBiz.clubMember(clubId)
                .subscribeWith(new BaseRequestObserver<List<MsgUserInfo>>() {
                    @Override
                    public void onSafeNext(List<MsgUserInfo> data) {
                        super.onSafeNext(data);
                        mView.showMsgUsers(data);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }
                }));
    }
}
