/*
 * Sends a single server callback for an ad id. The reply and any error get only the base
 * observer's handling and are not passed to any view.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.arch.mvp.base.BasePresenter;

public class FenmeNixPresenter extends BasePresenter {
    /**
     * The subscription is registered with addSubscribe. The VoidObject reply carries nothing, so
     * both overrides only call super.
     */
    public void sendFenmeNixCallback(String adId) {
        addSubscribe(UserBiz.fenmeNixCallback(adId)
                .subscribeWith(new BaseRequestObserver<VoidObject>() {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }

                    @Override
                    public void onSafeNext(VoidObject data) {
                        super.onSafeNext(data);
                    }
                }));
    }
}
