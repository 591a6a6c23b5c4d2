/*
 * Handles password reset. sendVerifyCode asks UserBiz to send a code for the given number, and
 * resetPassword submits the number, code and new password, calling onVerified on success. Both
 * methods report errors through onTipMsg.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import lib.base.core.arch.mvp.base.BasePresenter;
import app.view.callback.VerifyView;

public class ResetPwdPresenter extends BasePresenter<VerifyView> {
    public ResetPwdPresenter(VerifyView baseMvpView) {
        super(baseMvpView);
    }

    public void resetPassword(String num, String code, String pwd) {
        addSubscribe(UserBiz.resetPwd(num, code, pwd).subscribeWith(new BaseRequestObserver<VoidObject>() {

            @Override
            public void onError(String msg) {
                // Neither override in this observer calls its super method, so only the view calls
                // run.
                mView.onTipMsg(msg);
            }

            @Override
            public void onSafeNext(VoidObject user) {
                mView.onVerified();
            }
        }));
    }

    public void sendVerifyCode(String num) {
        // The first argument to verifycode is fixed at 2, and the result is converted with
        // toFlowable. getCodeSuccess is hooked to onNext, not onSafeNext, and runs for each
        // emitted item after super.onNext.
        addSubscribe(UserBiz.verifycode(2, num).toFlowable().subscribeWith(new BaseRequestObserver<VoidObject>() {

            @Override
            public void onNext(VoidObject result) {
                super.onNext(result);
                mView.getCodeSuccess();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                mView.onTipMsg(msg);
            }
        }));
    }
}
