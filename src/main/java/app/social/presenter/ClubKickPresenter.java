/*
 * Removes a member from a club on the server. On success it asks a ReloadView to reload; on
 * failure it shows the error text.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import app.view.callback.ReloadView;
import lib.base.core.arch.mvp.base.BasePresenter;

public class ClubKickPresenter extends BasePresenter<ReloadView> {

    public ClubKickPresenter(ReloadView mView) {
        super(mView);
    }

    /**
     * 踢出成员
     */
    public void kickMember(String rid, String userid) {
        // Success carries no data (VoidObject), so the view refreshes its own content through
        // onReload rather than receiving an updated list.
        addSubscribe(NearbyBiz.clubKickOut(rid, userid)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mView.onTipMsg(errMsg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                        mView.onReload();
                    }
                }));
    }
}
