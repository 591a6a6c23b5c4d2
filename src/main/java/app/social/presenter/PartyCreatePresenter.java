package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.FeedbackView;

/**
 * Presenter for creating a party and uploading its image.
 */
public class PartyCreatePresenter extends BasePresenter<FeedbackView> {
    /**
     * 构造器
     */
    public PartyCreatePresenter(FeedbackView mView) {
        super(mView);
    }

    public void uploadParty(String filePath, String privateid) {
        addSubscribe(NearbyBiz.uploadParty(filePath, privateid).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onNext(String model) {
                // The upload result string is passed to the view as a tip.
                super.onNext(model);
                mView.showFeedbackTip(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.showFeedbackStatus(msg);
            }
        }));
    }

    /**
     * 创建活动
     */
    public void createParty(String name, String photo, String description, int deadline, String placepos, String privateid, String province, String city, String district, String address, int minimum, int max, int minmoney, int maxmoney, int privatemoney) {
        // All arguments are forwarded unchanged; no range checks are made here, such as minimum
        // against max or minmoney against maxmoney.
        addSubscribe(NearbyBiz.createParty(name, photo, description, deadline, placepos, privateid, province, city, district, address, minimum, max, minmoney, maxmoney, privatemoney).toFlowable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult model) {
                super.onNext(model);
                mView.showFeedbackResult(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The base observer runs before the view shows the error.
                mView.showFeedbackError(msg);
            }
        }));

    }
}
