/*
 * Loads a user's profile and then that user's gifts, in sequence, for a GiftView. The profile
 * reaches the view before the gift request starts, and the gift list follows when that second
 * request replies.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.GiftView;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;

public class MyGiftPresenter extends BasePresenter<GiftView> {
    public MyGiftPresenter(GiftView view) {
        super(view);
    }

    /**
     * self selects getMyUserInfo for the current user and requestUserInfo for anyone else; uid is
     * used for both the profile and the gift request.
     */
    public void loadGifts(final String uid, boolean self) {
        addSubscribe((self ? UserBiz.getMyUserInfo(uid) : UserBiz.requestUserInfo(uid))
                .flatMap(new Function<UserInfo, SingleSource<List<MyGift>>>() {
            @Override
            public SingleSource<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                // The profile is shown inside flatMap, before the gift request is sent. If the
                // profile request fails, the gift request is never made.
                mView.showGiftUser(userInfo);
                // 6 and 0 are passed unchanged to GiftBiz.usergift.
                return GiftBiz.usergift(uid, 6, 0);
            }
        })
                .toFlowable()
                .subscribeWith(new BaseRequestObserver<List<MyGift>>() {
                    @Override
                    public void onError(String msg) {
                        // Errors from either step get only the base handling; the view is not
                        // told.
                        super.onError(msg);
                    }

                    @Override
                    public void onNext(List<MyGift> myGifts) {
                        // This observer forwards gifts from onNext rather than onSafeNext, after
                        // the base onNext runs.
                        super.onNext(myGifts);
                        mView.showGifts(myGifts);
                    }
                }));
    }
}
