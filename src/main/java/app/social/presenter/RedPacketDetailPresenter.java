/*
 * Loads one red packet's detail from UserBiz by packet id and passes the result to the
 * RedPacketView unchanged. Failures are shown through onTipMsg.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.net.resp.BaseRequestObserver;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.RedPacketView;

public class RedPacketDetailPresenter extends BasePresenter<RedPacketView> {

    public RedPacketDetailPresenter(RedPacketView baseMvpView) {
        super(baseMvpView);
    }

    public void loadRedPacketDetail(String packetID) {
        // The second argument is the current epoch time in milliseconds as a decimal string, read
        // when the call is made, so each call sends a new value.
        addSubscribe(UserBiz.getPacketDetail(packetID, String.valueOf(System.currentTimeMillis()))
                .subscribeWith(new BaseRequestObserver<RedPacketDetailResult>() {
                    @Override
                    public void onSafeNext(RedPacketDetailResult data) {
                        super.onSafeNext(data);
                        // data is forwarded without a null check, so showRedPacketDetail receives
                        // whatever the observer delivers.
                        mView.showRedPacketDetail(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        mView.onTipMsg(msg);
                    }
                }));
    }
}
