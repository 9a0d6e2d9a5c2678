/*
 * Keeps a static reference to itself, set in onCreate, and registers itself for activity lifecycle
 * callbacks to track the activity that most recently resumed. getInstance returns null before
 * onCreate runs.
 */
package yanghuakan.donghuapian1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 应用入口，记录最近一个进入前台的 Activity
 */
public class MainApplication extends Application implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once per process in onCreate.
     */
    private static MainApplication instance;
    private Activity currentActivity;

    public static MainApplication getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Not cleared on pause, so a paused activity stays current until another one resumes or it
        // is destroyed.
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The identity check matters because a newer activity may already have resumed before this
        // one is destroyed, and its reference must stay.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
}
