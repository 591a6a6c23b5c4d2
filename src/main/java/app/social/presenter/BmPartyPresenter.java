/*
 * Submits a party report through NearbyBiz.bmParty and hands the ReportResult or the error message
 * to a ReportView.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.ReportView;

public class BmPartyPresenter extends BasePresenter<ReportView> {

    public BmPartyPresenter(ReportView view) {
        super(view);
    }


    public void reportParty(String id, int type, int srcType, int page, String url) {
        // All five arguments are forwarded unchanged, and the subscription is tracked by
        // addSubscribe. Success is handled in onNext, not onSafeNext.
        addSubscribe(NearbyBiz.bmParty(id, type, srcType, page, url).toFlowable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult model) {
                super.onNext(model);
                mView.showReportResult(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showReportError(msg);
            }
        }));
    }
}
