/*
 * Timer task that posts an AdRunnable to the activity's UI thread, where views and ads are
 * handled, and then cancels itself so it runs only once.
 */
package com.obtelor.o_q.myapplication;

import java.util.TimerTask;

class AdTimerTask extends TimerTask {

    final TestTmpActivity activity;
    final AdManager adManager;

    AdTimerTask(TestTmpActivity activity, AdManager adManager) {
        this.activity = activity;
        this.adManager = adManager;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new AdRunnable(this));
        cancel();
    }
}
