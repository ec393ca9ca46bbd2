/*
 * Redirects each received broadcast intent to GcmIntentService in this app's package, starts that
 * service through the wakeful-service helper, and reports success back to the broadcast.
 */
package me.welretor.ijl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
 
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        ComponentName comp = new ComponentName(context.getPackageName(),
            GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // With an ordered broadcast, RESULT_OK becomes the result code that later receivers and
        // the sender see.
        setResultCode(Activity.RESULT_OK);
    }

}
