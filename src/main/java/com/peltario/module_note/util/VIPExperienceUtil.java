/*
 * Gates a note feature behind VIP status or a trial quota and shows a matching prompt. canUseVIP
 * reads login state, VIP state and two counters from local storage on each call. showAlertView
 * shows a full-screen popup that offers the VIP page and a share action to logged-in users, or a
 * sign-up prompt to others. Both popups are held in the static popVIP so their buttons can close
 * whichever one is current.
 */
package com.peltario.module_note.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.peltario.module_note.R;
import com.peltario.module_router.data.util.AppDeviceUtil;
import com.peltario.module_router.data.util.LocalStorageUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;

public class VIPExperienceUtil {

    /**
     * Returns true for VIP users, or for logged-in users whose used count does not exceed the
     * allowed count: 3 used of 3 allowed passes, 4 of 3 fails. Users who are neither VIP nor
     * logged in always get false.
     */
    public static Boolean canUseVIP(){
        Boolean canUse=false;

        Boolean isLogin= OldSPUtils.isLogin();
        Boolean isVIP= AppDeviceUtil.isVIP();

        int experienceCount= LocalStorageUtil.getExperienceCount();
        int canExperienceCount= LocalStorageUtil.getCanExperienceCount();
        if(isVIP){
            canUse=true;
        }else{
            if(isLogin){
                if(experienceCount<=canExperienceCount){
                    canUse=true;
                }
            }
        }

        return canUse;
    }

    /**
     * Shared by both branches and by every call. Each button dismisses whatever popup is stored
     * here at click time, if any; the field is cleared when the stored popup is dismissed.
     */
    private static PopupWindow popVIP;

    /**
     * The identity check keeps a popup that was replaced by a newer call from clearing the newer
     * one when it closes later.
     */
    private static void clearOnDismiss(final PopupWindow pop){
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if(popVIP==pop){
                    popVIP=null;
                }
            }
        });
    }
    /**
     * pV only supplies the window on which the popup is shown; both branches rebuild the layout on
     * every call.
     */
    public static void showAlertView(final Activity context,final View pV){



        Boolean isLogin= OldSPUtils.isLogin();
        if(isLogin){

            View conentView  = LayoutInflater.from(context).inflate(R.layout.note_pop_govip, null);
            ImageView vipBtn=  conentView.findViewById(R.id.vip_btn);
            ImageView shareBtn= conentView.findViewById(R.id.share_btn);
            TextView shareTips= conentView.findViewById(R.id.share_tips);

            View btClose= conentView.findViewById(R.id.bt_close);

            int canExperienceCount= LocalStorageUtil.getCanExperienceCount();
            // With 9 or more allowed uses the share button is disabled and its tip replaced; 8
            // still leaves it enabled.
            if(canExperienceCount>=9){
                shareBtn.setEnabled(false);
                shareTips.setText(context.getString(R.string.note_share_number_used_up));
            }

            vipBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(popVIP!=null) popVIP.dismiss();
                    // Both the VIP button and the sign-up button open the same screen through
                    // RouterCommonUtil.
                    RouterCommonUtil.startAppMineActivity(context);
                }
            });

            shareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The popup is closed before the chooser opens; the share text is a string
                    // resource followed by a fixed link.
                    if(popVIP!=null) popVIP.dismiss();
                    String shareTxt= context.getString(R.string.common_share_conntent_1)+"http://www.app.example/pzqzinfo.html ";
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareTxt);
                    shareIntent.setType("text/plain");
                    // Started for a result on the passed activity, so that activity's
                    // onActivityResult receives request code 10101 after the chooser.
                    context.startActivityForResult(Intent.createChooser(shareIntent,context.getResources().getString(R.string.note_share_to)),10101);
                }
            });

            btClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(popVIP!=null) popVIP.dismiss();
                }
            });

            // Storing here overwrites any popup still open from an earlier call; that older one
            // stays on screen, and its buttons will now close this one.
            popVIP = new PopupWindow(conentView, LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            // Focusable lets the popup take key events, including back, ahead of the activity.
            popVIP.setFocusable(true);
            clearOnDismiss(popVIP);
            popVIP.setBackgroundDrawable(new BitmapDrawable());
            popVIP.showAtLocation(pV, Gravity.CENTER,0,0);


        }else{

            View conentView  = LayoutInflater.from(context).inflate(R.layout.note_pop_goregister, null);
            TextView btGoregister=  conentView.findViewById(R.id.bt_goregister);
            TextView btCancel= conentView.findViewById(R.id.bt_cancel);

            View btClose= conentView.findViewById(R.id.bt_close);



            btGoregister.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(popVIP!=null) popVIP.dismiss();
                    RouterCommonUtil.startAppMineActivity(context);
                }
            });

            btCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(popVIP!=null) popVIP.dismiss();
                }
            });

            btClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(popVIP!=null) popVIP.dismiss();
                }
            });

            popVIP = new PopupWindow(conentView, LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            popVIP.setFocusable(true);
            clearOnDismiss(popVIP);
            popVIP.setBackgroundDrawable(new BitmapDrawable());
            popVIP.showAtLocation(pV, Gravity.CENTER,0,0);

        }


    }
}
