/*
 * Keeps an ordered list of live activities, with the most recently created or resumed one last,
 * and uses it to find the top page or to close pages in bulk. The singleton registers itself for
 * lifecycle callbacks, which add on create and resume and remove on destroy. All list access is
 * synchronized on the instance.
 */
package baselib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import lib.base.core.AppContext;

/**
 * 应用内 Activity 栈：页面创建时入栈、回到前台时移到栈顶、销毁时出栈。创建时向 Application
 * 登记页面生命周期回调；页面基类也在创建时自行入栈。
 */
public class BaseRealm implements Application.ActivityLifecycleCallbacks {

    private static BaseRealm instance;

    private final List<Activity> activities = new ArrayList<>();

    public static synchronized BaseRealm getInstance() {
        // Registration is tried only on the first call. If AppContext does not hold the
        // Application at that moment, callbacks are never registered, and the list changes only
        // through explicit add and remove calls.
        if (instance == null) {
            instance = new BaseRealm();
            Context context = AppContext.getContext();
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public synchronized void add(Activity activity) {
        // Removing first keeps each activity in the list once and moves it to the end. For
        // example, adding A to [A, B] gives [B, A].
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    /** 栈顶（最近回到前台）的页面，没有时为 null */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    /** 关闭除 cls 类以外的所有页面 */
    public void exitAllExcept(Class<?> cls) {
        List<Activity> copy;
        synchronized (this) {
            // The loop runs over a snapshot, so finish is called outside the lock and list changes
            // made meanwhile cannot break iteration. A null cls finishes every page.
            copy = new ArrayList<>(activities);
        }
        for (Activity activity : copy) {
            if (cls == null || !cls.isInstance(activity)) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        add(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        remove(activity);
    }
}
