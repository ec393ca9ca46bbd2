/*
 * Background service whose only work on each delivered intent is passing it to
 * GcmBroadcastReceiver.completeWakefulIntent.
 */
package me.welretor.ijl;

import android.app.IntentService;
import android.content.Intent;

public class GcmIntentService extends IntentService {

    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }

}
