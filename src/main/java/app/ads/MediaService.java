/*
 * Contract for the content SDK service. It is initialised with the Application, reports whether
 * the SDK is present and started, and supplies a feed Fragment plus methods that open its
 * full-screen pages from a Context.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * 内容(短剧)SDK 服务
 */
public interface MediaService {

    void init(Application application);

    boolean isDPInited();

    boolean hasDpSDK();

    Fragment getDrawFragment();

    void openMediaAllInOneActivity(Context context);

    void openVideoActivity(Context context);

    void openMediaDrawFullScreenActivity(Context context);

    void openNewsActivity(Context context);

    void openQuizVideoActivity(Context context);
}
