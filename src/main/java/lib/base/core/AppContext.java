package lib.base.core;

import android.content.Context;

/**
 * The application context, set once by the Application at start.
 */
public class AppContext {

    private static Context context;

    public static void setContext(Context ctx) {
        // Keeps the application context, so no Activity is held; a null ctx throws.
        context = ctx.getApplicationContext();
    }

    /**
     * Null until setContext has run.
     */
    public static Context getContext() {
        return context;
    }
}
