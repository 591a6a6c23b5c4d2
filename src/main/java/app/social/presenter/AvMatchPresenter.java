/*
 * Asks the server to handle a fast audio/video match invite and passes an edition string back to
 * the SmsView through showSmsError. The request is registered with addSubscribe on the base
 * presenter, so the base presenter tracks its subscription.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import app.view.callback.SmsView;
import lib.base.core.arch.mvp.base.BasePresenter;

import java.util.Map;

public class AvMatchPresenter extends BasePresenter<SmsView> {


    public AvMatchPresenter(SmsView mView) {
        super(mView);}

    /**
     * 处理快速音视频匹配邀请
     */
    public void requestFastAvMatch(String fromuid, final String edition) {
        // The action string "video_joinroom_invite" is fixed; only the sender id and the edition
        // change from call to call.
        addSubscribe(UserBiz.dealFastAvMatch(fromuid, "video_joinroom_invite", edition)
                .subscribeWith(new BaseRequestObserver<Map<String, String>>() {
                    @Override
                    public void onSafeNext(Map<String, String> data) {
                        super.onSafeNext(data);
                        // When a response map arrives, the view gets the value under
                        // "to_audio_edition", which is null if that key is absent. With no map,
                        // only edition "1" produces a message, "1.0"; any other edition shows
                        // nothing.
                        if(data != null){
                            String to_audio_edition = data.get("to_audio_edition");
                            mView.showSmsError(to_audio_edition);
                        }else{
                            if("1".equals(edition)){
                                mView.showSmsError("1.0");
                            }
                        }

                    }

                    @Override
                    public void onError(String errMsg) {
                        // Errors go only to the base observer; the view is not told.
                        super.onError(errMsg);
                    }
                })
        );
    }

}
