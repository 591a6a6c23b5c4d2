/*
 * Runs phone-and-code login for a LoginView. login and signUp send a LoginHelper request; if the
 * returned LoginInfo has setinfo 1, the view is told to start at once, and otherwise the user's
 * profile is fetched through UserBiz and its own setinfo flag picks the outcome. sendVerifyCode
 * requests a code for a phone number. Failures become a tip message, and each subscription is
 * handed to the base presenter's addSubscribe.
 */
package app.social.presenter;

import com.dalretec.modellib.biz.UserBiz;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ExceptionHandler;
import com.dalretec.modellib.net.resp.BaseRequestObserver;
import com.dalretec.modellib.net.resp.VoidObject;

import app.login.helper.LoginHelper;
import app.view.callback.LoginView;
import lib.base.core.arch.mvp.base.BasePresenter;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class LoginPresenter2 extends BasePresenter<LoginView> {

  public LoginPresenter2(LoginView mView) {
    super(mView);
  }

  public void login(final String phone, final String verifyCode, String inviteCode) {
    // flatMapMaybe lets the first response end the chain: returning Maybe.empty() completes
    // without a value, so the success consumer below never runs, and onLoginStart must be called
    // here instead.
    addSubscribe(LoginHelper.codeLogin(phone, verifyCode, inviteCode).flatMapMaybe(new Function<LoginInfo, MaybeSource<UserInfo>>() {
      @Override
      public MaybeSource<UserInfo> apply(LoginInfo info) throws Exception {
        if (info.setinfo == 1) {
          if (mView != null) {
            mView.onLoginStart();
          }
          return Maybe.empty();
        } else {
          // toMaybe turns the profile request into a Maybe, so a fetched UserInfo reaches the
          // success consumer and a failed fetch reaches the error consumer.
          return UserBiz.getMyUserInfo(info.getUserid()).toMaybe();
        }
      }
    }).subscribe(new Consumer<UserInfo>() {
      @Override
      public void accept(UserInfo userInfo) throws Exception {
        // When mView is null the result is dropped and no view method is called.
        if(mView == null){
          return;
        }
        // A profile with setinfo 1 starts the login. Any other value calls showLoginError with the
        // user id, not with message text.
        if (userInfo.getSetinfo() == 1) {
          mView.onLoginStart();
        } else {
          mView.showLoginError(userInfo.getUserid());
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        // ExceptionHandler turns any failure from the login request, the profile request or the
        // steps between into the text shown as a tip.
        String msg = ExceptionHandler.handleException(throwable);
        if (mView != null) {
          mView.onTipMsg(msg);
        }
      }
    }));
  }

  public void signUp(String phone, String verifyCode, String inviteCode) {
    // Same pipeline as login, but the first request is LoginHelper.login rather than codeLogin.
    addSubscribe(LoginHelper.login(phone, verifyCode, inviteCode).flatMapMaybe(new Function<LoginInfo, MaybeSource<UserInfo>>() {
      @Override
      public MaybeSource<UserInfo> apply(LoginInfo info) throws Exception {
        if (info.setinfo == 1) {
          if (mView != null) {
            mView.onLoginStart();
          }
          return Maybe.empty();
        } else {
          return UserBiz.getMyUserInfo(info.getUserid()).toMaybe();
        }
      }
    }).subscribe(new Consumer<UserInfo>() {
      @Override
      public void accept(UserInfo userInfo) throws Exception {
        if(mView == null){
          return;
        }
        if (userInfo.getSetinfo() == 1) {
          mView.onLoginStart();
        } else {
          mView.showLoginError(userInfo.getUserid());
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        String msg = ExceptionHandler.handleException(throwable);
        if (mView != null) {
          mView.onTipMsg(msg);
        }
      }
    }));

  }

  public void sendVerifyCode(String phoneno) {
    // The number 4 is passed to verifycode as is. toObservable converts the request so a
    // BaseRequestObserver can subscribe: onNext reports success through getCodeSuccess, and
    // onError relays the message to onTipMsg.
    addSubscribe(UserBiz.verifycode(4, phoneno).toObservable().subscribeWith(new BaseRequestObserver<VoidObject>() {
      @Override
      public void onNext(VoidObject t) {
        super.onNext(t);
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
