/*
 * Creates a club, then initialises its room with a second request chained on the first, and hands
 * the init data to the HintView as JSON. createClub starts the chain, and initClubFrom can also be
 * called alone with a known room id. An error from either step goes to onTipMsg.
 */
package app.social.presenter;

import android.text.TextUtils;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.club.ClubCreateInfo;
import com.dalretec.modellib.data.model.club.ClubInitInfo;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import lib.base.core.util.JsonUtil;
import app.view.callback.HintView;

public class ClubCreatePresenter extends BasePresenter<HintView> {

    public ClubCreatePresenter(HintView baseMvpView) {
        super(baseMvpView);
    }

    public void createClub(String name, String cover) {
        // TextUtils.isEmpty is true for both null and "", so either one uses the name-only
        // overload and any other cover uses the two-argument one. Both are converted with
        // toFlowable before subscribing.
        addSubscribe((TextUtils.isEmpty(cover) ? NearbyBiz.createClub(name) : NearbyBiz.createClub(name, cover)).toFlowable()
                .subscribeWith(new BaseRequestObserver<ClubCreateInfo>() {
                    @Override
                    public void onSafeNext(ClubCreateInfo data) {
                        super.onSafeNext(data);
                        if (data != null) {
                            // The second request starts only after creation succeeds and uses the
                            // room id from the create result. A null result instead calls onTipMsg
                            // with an empty string.
                            initClubFrom(data.roomid);
                        } else {
                            mView.onTipMsg("");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }

    public final void initClubFrom(final String roomId) {
        addSubscribe(NearbyBiz.initClub(roomId).toFlowable()
                .subscribeWith(new BaseRequestObserver<ClubInitInfo>() {
                    @Override
                    public void onSafeNext(ClubInitInfo data) {
                        super.onSafeNext(data);
                        // A null result is replaced by an empty ClubInitInfo so the view still
                        // gets JSON. The roomId passed in always overwrites any id the server
                        // returned.
                        if (data == null) {
                            data = new ClubInitInfo();
                        }
                        data.roomId = roomId;
                        mView.showHint(JsonUtil.toJson(data));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
