/*
 * Requests a club's apply list and sends invite decisions through NearbyBiz, each as a
 * subscription passed to addSubscribe. Results go to the ClubApplyView and error messages go to
 * its onTipMsg. The two calls share no state, so they can run in any order.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.avclub.ClubInviteOptionInfo;
import com.dalretec.modellib.data.model.club.ClubApplyResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.ClubApplyView;

public class ClubApplyPresenter extends BasePresenter<ClubApplyView> {

    public ClubApplyPresenter(ClubApplyView baseMvpView) {
        super(baseMvpView);
    }

    /**
     * Sends the apply request for clubId. Nothing is shown when the result or its applyInfoList is
     * null, while an empty non-null list is still passed to showApplies.
     */
    public void applyClub(String clubId) {
        addSubscribe(NearbyBiz.clubApply(clubId).subscribeWith(new BaseRequestObserver<ClubApplyResult>() {
            @Override
            public void onSafeNext(ClubApplyResult data) {
                super.onSafeNext(data);
                if (data != null && data.applyInfoList != null) {
                    mView.showApplies(data.applyInfoList);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.onTipMsg(msg);
            }
        }));
    }

    // the request carries the invite id and the chosen option (1 accept, 2 refuse)
    public void updateInviteOption(String clubId, String applyId, int option) {
        // option is sent as its decimal string, so 2 goes out as "2". On success the view gets the
        // applyId and option passed in, not anything from the returned data.
        addSubscribe(NearbyBiz.clubInviteOption(applyId, String.valueOf(option)).subscribeWith(new BaseRequestObserver<ClubInviteOptionInfo>() {
            @Override
            public void onSafeNext(ClubInviteOptionInfo data) {
                super.onSafeNext(data);
                mView.showApplyAt(applyId, option);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.onTipMsg(msg);
            }
        }));
    }
}
