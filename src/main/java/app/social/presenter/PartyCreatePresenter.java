/*
 * Uploads a file for a party and creates a party through NearbyBiz, reporting to a FeedbackView.
 * Both requests are registered with addSubscribe. The upload's returned string goes to
 * showFeedbackTip and the creation's ReportResult to showFeedbackResult, while their errors go to
 * showFeedbackStatus and showFeedbackError.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.NearbyBiz;
import com.dalretec.modellib.data.model.ReportResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.FeedbackView;

public class PartyCreatePresenter extends BasePresenter<FeedbackView> {
    /**
     * 构造器
     */
    public PartyCreatePresenter(FeedbackView mView) {
        super(mView);
    }

    public void uploadParty(String filePath, String privateid) {
        // filePath and privateid are forwarded unchanged, and the server's string reply is shown
        // as the tip.
        addSubscribe(NearbyBiz.uploadParty(filePath, privateid).toFlowable().subscribeWith(new BaseRequestObserver<String>() {
            @Override
            public void onNext(String model) {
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
    public void createParty(String party_title, String party_cover_pic, String party_bg_pic, int party_limit_num, String party_tags, String party_start_time, String party_end_time, String party_city, String party_address, String party_desc, int is_hotel_air_ticket, int is_hidden, int party_pay, int crowd, int gift_id) {
        // All arguments are forwarded unchanged, each to the field of its name; no range checks
        // are made here.
        addSubscribe(NearbyBiz.createParty(party_title, party_cover_pic, party_bg_pic, party_limit_num, party_tags, party_start_time, party_end_time, party_city, party_address, party_desc, is_hotel_air_ticket, is_hidden, party_pay, crowd, gift_id).toFlowable().subscribeWith(new BaseRequestObserver<ReportResult>() {
            @Override
            public void onNext(ReportResult model) {
                super.onNext(model);
                // The whole ReportResult is passed on; checking its contents is left to the view.
                mView.showFeedbackResult(model);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Errors from the create call go to a different view method than upload errors, so
                // the view can tell the two apart.
                mView.showFeedbackError(msg);
            }
        }));

    }
}
