/*
 * Decides when to show a full-screen rating popup and handles its three buttons. addSuccessCount
 * bumps a counter. show runs checkCanShow and, if that passes, showAlertView resets the counter
 * and displays the popup over the given view. The rating button opens the store page and stores a
 * flag that blocks the popup for good. The complaint and cancel buttons, or a failed store launch,
 * save the current time in seconds instead. The popup lives in one static field that the button
 * handlers share.
 */
package com.peltario.module_router.data.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.peltario.module_router.R;
import com.peltario.module_router.data.LeftTimeCenter;
import com.peltario.module_router.data.bussiness.CachCenter;
import com.peltario.module_router.util.CommonUtils;

public class FiveStarUtil {
    /**
     * Read by every popup's listeners when clicked, so each click dismisses whatever popup this
     * field holds at that moment.
     */
    private static PopupWindow popFiveStar;

    /**
     * Raises both the CachCenter count that checkCanShow reads and the count kept by
     * LocalStorageUtil.
     */
    public static void addSuccessCount() {
        CachCenter.getInstance().actionsuccessCount++;

        LocalStorageUtil.addRegSuccessCount();


    }

    public static boolean checkCanShow(final Context context, View view) {
        // Requires at least two successes since the last reset: after one it returns false, and
        // after the second the remaining checks decide.
        if (CachCenter.getInstance().actionsuccessCount < 2) {
            return false;
        }

        if (!LocalStorageUtil.shouldShowFiveStarByServer()) {
            return false;
        }

        if (!CachCenter.getInstance().checkTimeValid) {
            return false;
        }

        // 是否已经显示过
        if (OldSPUtils.get("FIVE_STAR_HAS_SHOW", false)) {
            return false;
        }

        // Passes on a device matching isLikeHuaweiShouji, or on any channel other than the one
        // compared here. Only that channel on a non-matching device is refused.
        if (AppDeviceUtil.isLikeHuaweiShouji() || !CommonUtils.getChannel().equals("huawei")) {
            return true;
        } else {


            return false;
        }
    }

    /**
     * Any one of the three conditions hides the entry, including a manufacturer match that
     * checkCanShow would accept.
     */
    public static boolean shouldHideFiveZan() {
        if (LeftTimeCenter.hasTodayZan()) {
            return true;
        }
        if (!LocalStorageUtil.shouldShowFiveZanByServer()) {
            return true;
        }
        if (AppDeviceUtil.isLikeHuaweiShouji()) {
            return true;
        }
        return false;
    }

    /**
     * Shares the stored-flag and server checks with checkCanShow but ignores the success counter
     * and channel, and hides on a manufacturer match.
     */
    public static boolean shouldHideFiveStar() {
        if (OldSPUtils.get("FIVE_STAR_HAS_SHOW", false)) {
            return true;
        }
        if (!LocalStorageUtil.shouldShowFiveStarByServer()) {
            return true;
        }
        if (AppDeviceUtil.isLikeHuaweiShouji()) {
            return true;
        }
        return false;
    }


    public static void show(final Context context, View view) {
        if (checkCanShow(context, view)) {
            showAlertView(context, view);
        }
    }

    public static void showAlertView(final Context context, View view) {
            // Reset before anything is shown, so another prompt needs two new successes even if
            // showing fails below.
            CachCenter.getInstance().actionsuccessCount = 0;
            DataCollectionUtil.trackCustomKVEvent(context, DataCollectionUtil.Show_5Star_From_Noraml, null);

            View conentView = LayoutInflater.from(context).inflate(
                    R.layout.zanmei_pop_rating, null);

            TextView bt_fivestar = conentView
                    .findViewById(R.id.bt_fivestar);

            TextView bt_complain = conentView
                    .findViewById(R.id.bt_complain);
            TextView bt_cancel = conentView
                    .findViewById(R.id.bt_cancel);
            bt_fivestar.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        DataCollectionUtil.trackCustomKVEvent(context, DataCollectionUtil.Click_5Star_Sang, null);

                        Uri uri = Uri.parse("market://details?id="
                                + context.getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // Written only after startActivity returns. A failed launch skips this and
                        // records the time instead, leaving the prompt eligible again.
                        OldSPUtils.put("FIVE_STAR_HAS_SHOW", true);
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(context, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT);
                        toast.show();
                        e.printStackTrace();
                        saveCurrentTime(context);
                    }
                    // Runs after both branches, so the popup closes whether or not the store
                    // opened.
                    popFiveStar.dismiss();
                }
            });

            bt_complain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DataCollectionUtil.trackCustomKVEvent(context, DataCollectionUtil.Click_5Star_ToCao, null);

                    SystemIntentUtil.sendEmail(context,
                            "support@mail.example");

                    popFiveStar.dismiss();

                    saveCurrentTime(context);
                }
            });

            bt_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DataCollectionUtil.trackCustomKVEvent(context, DataCollectionUtil.Click_5Star_Cancel, null);
                    popFiveStar.dismiss();
                    saveCurrentTime(context);
                }
            });

            try {
                // Created after the listeners are attached; they read popFiveStar only when
                // clicked, by which time it is set. Any exception while creating or showing is
                // printed and nothing is shown.
                popFiveStar = new PopupWindow(conentView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

                popFiveStar.setFocusable(true);
                popFiveStar.setBackgroundDrawable(new BitmapDrawable());
                popFiveStar.showAtLocation(view, Gravity.CENTER, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    private static void saveCurrentTime(final Context context) {
        // Stores whole seconds, truncated: 12345678 ms becomes 12345.
        long nowTmp = (long) (System.currentTimeMillis() / 1000.0);
        OldSPUtils.put("FIVE_STAR_LAST_SHOW_TIME", nowTmp);
    }
}
