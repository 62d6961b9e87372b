/*
 * Schedules a single alarm one day ahead whose broadcast reaches Receiver, which creates the
 * channel when needed and posts the reminder. cancelAllLocalNotification undoes both the pending
 * alarm and any shown notifications. Scheduling and cancelling each build their PendingIntent
 * through alarm(), and that shared shape is what ties them to the same alarm.
 */
package com.peltario.paizhaoquzi.utils;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.activity.VipBuy2Activity;
import com.zl.frame.ZApplication;

/**
 * Local reminder of the VIP offer: set when a payment starts, shown a day later by Receiver
 * (registered in the manifest), and cancelled once a payment succeeds.
 */
public class LocalNotificationUtil {

    /**
     * Milliseconds in a day: 86,400,000.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;
    /**
     * Channel id shared by the channel creation and the notification builder in Receiver.
     */
    private static final String CHANNEL = "vip";

    public static void notifyToget30AfterOneDay() {
        Context context = ZApplication.getInstance();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC uses wall-clock time and does not wake the device, so a sleeping device shows the
        // reminder once it wakes after the time has passed. set first cancels any earlier alarm
        // with the same PendingIntent, so calling this twice leaves one alarm.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + ONE_DAY, alarm(context));
    }

    /**
     * Clears every notification the app has posted, not only this reminder, along with the pending
     * alarm.
     */
    public static void cancelAllLocalNotification() {
        Context context = ZApplication.getInstance();
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(alarm(context));
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    private static PendingIntent alarm(Context context) {
        // Both callers get an equal PendingIntent (request code 0 and the same explicit intent),
        // which is how cancel finds the alarm that notifyToget30AfterOneDay set.
        return PendingIntent.getBroadcast(context, 0, new Intent(context, Receiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Shows the reminder; tapping it opens the VIP screen.
     */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from Android O. Creating one with an existing id adds no second
            // channel, so it is done on each receive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                        context.getString(R.string.vip_notify_channel), NotificationManager.IMPORTANCE_DEFAULT));
            }
            // NEW_TASK is needed because the activity is started from a receiver, not from an
            // activity.
            Intent open = new Intent(context, VipBuy2Activity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Notification id 1 means a later reminder replaces one that is still shown.
            manager.notify(1, new NotificationCompat.Builder(context, CHANNEL)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(context.getString(R.string.vip_notify_title))
                    .setContentText(context.getString(R.string.vip_notify_text))
                    .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT))
                    .setAutoCancel(true)
                    .build());
        }
    }
}
