/*
 * Tracks the app's activity lifecycle to drive EMMA session timing, screen events and the
 * controller's current activity. Creating an activity that is not an SDK activity starts a session
 * event, starting an activity records a screen event, and resume and pause switch the foreground
 * state. A pause ends the session only after a short delay with no resume in between, so moving
 * between activities keeps one session. The foreground and paused flags are shared between the
 * callbacks and the delayed check, and both run on the main thread.
 */
package io.emma.android.appbehavior;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import io.emma.android.activities.EMMAInternalPushActivity;
import io.emma.android.activities.EMMAWebViewActivity;
import io.emma.android.activities.PermissionsActivity;
import io.emma.android.controllers.EMMAConfig;
import io.emma.android.controllers.EMMAController;
import io.emma.android.utils.EMMALog;

import java.util.HashMap;

public class EMMAActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private EMMAController emmaController;

    /**
     * Delay in milliseconds between a pause and the background check; a resume inside this gap
     * prevents the session end.
     */
    private static final int CHECK_DELAY = 100;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Starts true because the constructor already begins session time, so the first resume does
     * not start it again.
     */
    private boolean mIsForeground = true;
    private boolean mPaused = true;
    private Runnable check;

    public EMMAActivityLifecycleCallbacks(EMMAController emmaController) {
        this.emmaController = emmaController;
        this.emmaController.getSessionController().initSessionTime();

    }

    /**
     * Matches exact classes only, so subclasses of these SDK activities are treated as app
     * activities.
     */
    private boolean isSdkActivity(Activity activity) {

        if (activity == null) {
            return false;
        }

        if (activity.getClass().equals(EMMAWebViewActivity.class) ||
                activity.getClass().equals(PermissionsActivity.class) ||
                activity.getClass().equals(EMMAInternalPushActivity.class)) {
            return true;
        }
        return false;
    }

    /**
     * Creation event.
     *
     * @param activity Newly created Activity.
     */
    private void onCreated(Activity activity) {

        emmaController.setCurrentActivity(activity);
        if (!isSdkActivity(activity)) {
            emmaController.getEventController().sendStartSessionEventIfNeeded();
        }

    }

    private void onPaused() {
        // Activity is about to become paused.
        mPaused = true;

        // Only the newest pending check may run; an older one is dropped so repeated pauses do not
        // stack.
        if (check != null)
            handler.removeCallbacks(check);

        handler.postDelayed(check = new Runnable() {
            @Override
            public void run() {
                // Example: A pauses, B resumes 40 ms later, and mPaused is false at 100 ms, so
                // nothing ends; with no resume, session time ends and queued operations are
                // flushed.
                if (mIsForeground && mPaused) {
                    mIsForeground = false;
                    try {
                        emmaController.getSessionController().endSessionTime();
                        emmaController.getOperationQueue().flush();
                    } catch (Exception e) {
                        EMMALog.e("Error sending session time");
                    }


                }
            }
        }, CHECK_DELAY);
    }

    private void onResumed(Activity activity) {
        // Activity is about to become resumed.
        mPaused = false;
        // Session time restarts only when coming back from background, not on every activity
        // switch.
        boolean wasBackground = !mIsForeground;
        mIsForeground = true;
        if (wasBackground) {
            emmaController.getSessionController().initSessionTime();
        }
        emmaController.setCurrentActivity(activity);
    }

    private void onStarted(Activity activity) {
        emmaController.getCampaignController().cleanRules();

        if (trackActivityView(activity)) {
            String className = activity.getClass().getSimpleName();
            // The title is preferred as the screen name, falling back to the class simple name.
            String activityName = activity.getTitle() != null ? activity.getTitle().toString() : className;

            HashMap<String, Object> params = new HashMap<>();
            params.put("e_event_type", "e_screen_event");
            params.put("e_screen_name", activityName);
            emmaController.getEventController().trackEvent("emma_auto_event", params, true);
        }

        // Activities in the system list do not replace the current activity here.
        if (!emmaController.getSystemActivities().contains(activity.getClass())) {
            emmaController.setCurrentActivity(activity);
        }
    }

    private boolean trackActivityView(Activity activtiy) {

        if (activtiy == null) {
            // A null activity counts as trackable; only the config setting and the SDK activity
            // check turn tracking off.
            return true;
        }
        if (!EMMAConfig.getInstance(activtiy).trackScreenEvents() || isSdkActivity(activtiy)) {
            return false;
        }
        return true;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onCreated(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        onStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        onPaused();
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
