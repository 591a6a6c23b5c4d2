package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.OperationDoneView;

/**
 * Presenter that sends a club notice update and reports the outcome to an OperationDoneView:
 * onDone on success, onTipMsg with the error text on failure.
 */
public class ClubNoticePresenter extends BasePresenter<OperationDoneView> {

    public ClubNoticePresenter(OperationDoneView baseMvpView) {
        super(baseMvpView);
    }

    /**
     * All four arguments go to NearbyBiz.clubUpdateNotice unchanged; this method does no
     * validation or empty checks.
     */
    public void updateClubNotice(String clubId, String title, String text, String imagePath) {
        addSubscribe(NearbyBiz.clubUpdateNotice(clubId, title, text, imagePath).toFlowable()
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                        mView.onDone();
                    }

                }));
    }
}
