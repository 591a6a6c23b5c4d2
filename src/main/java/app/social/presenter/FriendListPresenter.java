package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.FriendListView;

/**
 * Loads the top friend list page by page for a FriendListView.
 */
public class FriendListPresenter extends BasePresenter<FriendListView> {

    public FriendListPresenter(FriendListView baseMvpView) {
        super(baseMvpView);
    }

    /**
     * pageIndex and pageSize are passed through unchanged. data goes to showFriends with no null
     * check, so the view must accept null.
     */
    public void loadTopFriends(int pageIndex, int pageSize) {
        addSubscribe(NearbyBiz.getFriendListTopFromNet(pageIndex, pageSize)
                .subscribeWith(new BaseRequestObserver<List<Friend>>() {
                    @Override
                    public void onSafeNext(List<Friend> data) {
                        super.onSafeNext(data);
                        mView.showFriends(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
