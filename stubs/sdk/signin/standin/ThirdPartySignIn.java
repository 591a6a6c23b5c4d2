// Stand-in for the third-party sign-in provider (WeChat authorisation) that the login screen's
// open-id login goes through. The code names no SDK class for it (only the open-id login request
// and the WeChat user-info endpoint), so this plain stand-in has just the one call the login screen
// makes. There is no provider app to ask the user, so it never grants: every request ends in
// onError on the main looper.
package signin.standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ThirdPartySignIn {

    /** Result of an authorisation request. */
    public interface Callback {
        /**
         * The user allowed the sign-in; data holds "token", "openid", "unionid", "name",
         * "iconurl" and "gender" (1 male, 2 female).
         */
        void onComplete(String platform, Map<String, String> data);

        void onError(String platform, String msg);
    }

    /** Asks the provider to sign the user in on {@code platform} (e.g. "wechat"). */
    public static void authorize(Activity activity, final String platform, final Callback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError(platform, "未安装微信或授权服务不可用");
            }
        });
    }
}
