/*
 * Sends a club's new name and intro and closes the dialog view once the server accepts them. On
 * failure the dialog stays open and the message goes to onTipMsg.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.DialogCloseView;

public class ClubInfoUpdatePresenter extends BasePresenter<DialogCloseView> {

    public ClubInfoUpdatePresenter(DialogCloseView baseMvpView) {
        super(baseMvpView);
    }

    public void updateClubInfo(String clubId, String name, String intro) {
        addSubscribe(NearbyBiz.updateClubInfo(clubId, name, intro)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                        // The VoidObject result is ignored, and success alone triggers the close.
                        mView.onClose();
                    }
                }));
    }
}
