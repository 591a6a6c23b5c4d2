package app.social.presenter;

import com.dalretec.modellib.biz.GiftBiz;
import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import java.util.List;

import app.base.mvp.BasePresenter;
import app.view.callback.GiftView;
import e.b.a0.h_2;
import e.b.v;

public class MyGiftPresenter extends BasePresenter<GiftView> {
    public MyGiftPresenter(GiftView view) {
        super(view);
    }

    /**
     * self chooses getMyUserInfo or requestUserInfo. The user is shown first, and then the gift
     * list for the same uid is fetched with the arguments 6 and 0.
     */
    public void loadGifts(final String uid, boolean self) {
        addSubscribe((self ? UserBiz.getMyUserInfo(uid) : UserBiz.requestUserInfo(uid))
                .a(new h_2<UserInfo, v<List<MyGift>>>() {
            @Override
            public v<List<MyGift>> apply(UserInfo userInfo) throws Exception {
                mView.showGiftUser(userInfo);
                return GiftBiz.usergift(uid, 6, 0);
            }
        })
                .b()
                .c(new BaseRequestObserver<List<MyGift>>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onNext(List<MyGift> myGifts) {
                        super.onNext(myGifts);
                        mView.showGifts(myGifts);
                    }
                }));
    }
}
