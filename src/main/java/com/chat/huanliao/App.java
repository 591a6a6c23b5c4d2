package com.chat.huanliao;

import android.app.Application;

import com.chat.huanliao.bus.MediaServiceImpl;
import com.dalretec.modellib.data.db.DBManager;
import com.dalretec.modellib.util.MsgNotificationUtil;

import app.ads.AdSdkHelper;
import kotlin.Unit;
import lib.base.core.AppContext;
import lib.emoji.core.provider.EmojiManager;

/**
 * The one Application: sets the context that {@link AppContext#getContext()} returns and starts
 * storage, the emoji provider and the SDK glue.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This must come first: later setup and BaseRealm.getInstance() read AppContext, and
        // BaseRealm registers its lifecycle callbacks only when that context is an Application.
        AppContext.setContext(this);
        EmojiManager.setProvider(new AppEmojiProvider());
        DBManager.init(this);
        MsgNotificationUtil.getInstance().init(this);
        MediaServiceImpl.getInstance().init(this);
        // The Java lambda must return Unit for the Kotlin callback; it does nothing on completion.
        AdSdkHelper.INSTANCE.initSdk(this, getString(R.string.ad_site_id), () -> Unit.INSTANCE);
    }
}
