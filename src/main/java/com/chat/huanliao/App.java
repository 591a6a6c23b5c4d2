package com.chat.huanliao;

import android.app.Application;

import lib.base.core.AppContext;

/**
 * The one Application: sets the context that {@link AppContext#getContext()} returns and starts
 * storage and the SDK glue.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.setContext(this);
    }
}
