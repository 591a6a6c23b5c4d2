/*
 * Sends party-related requests through NearbyBiz and routes the outcome to a UserReportView.
 * loadLugDetail shows a string map. verifyParty, cancelEnroll and cancelParty each pass their
 * ReportResult to showReportOk, but their errors go to different view methods: showReportMsg for
 * the detail load, showReportTip for verification and showReportTitle for both cancellations.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.UserReportView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.Map;

public class PartyPresenter extends BasePresenter<UserReportView>{
    public PartyPresenter(UserReportView mView) {
        super(mView);
    }

    public void loadLugDetail(String uid) {
        // A null map produces no view call.
        addSubscribe(NearbyBiz.getLugDetailFromNet(uid).subscribeWith(new BaseRequestObserver<Map<String, String>>() {
            @Override
            public void onSafeNext(Map<String, String> map) {
                super.onSafeNext(map);
                // Only a non-null map reaches showReportMap, and no error is shown in that case
                // either.
                if (map != null) {
                    mView.showReportMap(map);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showReportMsg(msg);
            }
        }));
    }


    /**
     * The call's result is converted with toObservable so that a BaseRequestObserver can
     * subscribe. pid and code are passed unchanged.
     */
    public void verifyParty(String pid, String code) {
        // On success the result goes to showReportOk, and errors go to showReportTip.
        addSubscribe(NearbyBiz.verifyParty(pid, code).toObservable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult t) {
                super.onNext(t);
                mView.showReportOk(t);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showReportTip(msg);
            }
        }));
    }

    public void cancelEnroll(String enrollId) {
        // The success path matches verifyParty. Failures go to showReportTitle, and so do those of
        // cancelParty, so the callback alone does not tell which of the two failed.
        addSubscribe(NearbyBiz.cancelEnroll(enrollId).toObservable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult t) {
                super.onNext(t);
                mView.showReportOk(t);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showReportTitle(msg);
            }
        }));
    }

    public void cancelParty(String pid) {
        // Same handling as cancelEnroll, differing only in the NearbyBiz call and the id it sends.
        addSubscribe(NearbyBiz.cancelParty(pid).toObservable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult t) {
                super.onNext(t);
                mView.showReportOk(t);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showReportTitle(msg);
            }
        }));
    }
}
