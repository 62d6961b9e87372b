/*
 * Lets the user pick one of four card skins and returns the choice to the caller. onCreate sizes
 * the four preview tiles, reads paid status from preferences, and marks the skin passed in the
 * changeSkin extra through selectSkin. A tap on the plain tile returns skin 0. A tap on VIP tile
 * 1, 2 or 3 returns that index only when TipUtils.canUseVip() allows it, and records the use in
 * AppPrefs; otherwise it shows a VIP tip anchored on rootScroll. The result goes back with
 * RESULT_OK under the same changeSkin key.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.aa;
import android.support.v7.app.g;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.a1990.common.util.DisplayUtil;
import com.alibaba.fastjson.JSON;
import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.modelBean.UserBean;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.SpUtils;
import com.peltario.paizhaoquzi.utils.TipUtils;
import com.peltario.paizhaoquzi.utils.UserUtils;

public class SkinActivity extends g implements View.OnClickListener {

    private View backView;
    /**
     * Index i in both arrays is skin number i: skinSelectViews holds the selection marker and
     * skinBgViews the tappable tile.
     */
    private View[] skinSelectViews = new View[4];
    private View[] skinBgViews = new View[4];
    private int skinIndex; //皮肤selectedIndex
    /**
     * Set only when the weixinLogin preference is true.
     */
    private boolean isVip;
    /**
     * Shared by the button handlers of whichever popup showGoVipPopup last created, so each
     * handler dismisses that window.
     */
    private PopupWindow popupWindow;
    ScrollView rootScroll;

    @Override
    protected void onCreate(@aa Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
        rootScroll = (ScrollView) findViewById(R.id.activity_main);
        backView = findViewById(R.id.back);
        skinSelectViews[0] = findViewById(R.id.select_0);
        skinSelectViews[1] = findViewById(R.id.select_1);
        skinSelectViews[2] = findViewById(R.id.select_2);
        skinSelectViews[3] = findViewById(R.id.select_3);
        skinBgViews[0] = findViewById(R.id.normal_bg);
        skinBgViews[1] = findViewById(R.id.vip_bg_1);
        skinBgViews[2] = findViewById(R.id.vip_bg_2);
        skinBgViews[3] = findViewById(R.id.vip_bg_3);
        backView.setOnClickListener(this);
        for (int i = 0; i < 4; i++) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) skinBgViews[i].getLayoutParams();
            // For example, with a 1080 px screen and 60 dp converting to 180 px, with is (1080 -
            // 180) / 3 = 300. It is stored as the layout weight, and the height becomes 300 * 10 /
            // 7 = 428 after integer division.
            int with = (DisplayUtil.getScreenWidth(this) - DisplayUtil.dp2px(this, 60)) / 3;
            layoutParams.weight = with;
            layoutParams.height = with * 10 / 7;
            skinBgViews[i].setLayoutParams(layoutParams);
            skinBgViews[i].setOnClickListener(this);
        }

        if ((Boolean) SpUtils.get(this, "weixinLogin", false)) {
            UserBean userBean = JSON.parseObject((String) SpUtils.get(this, "PELTARIO_UINFO", ""), UserBean.class);
            if (userBean.getPaid_service_list() != null && userBean.getPaid_service_list().size() > 0) {
                this.isVip = true;
            } else {
                this.isVip = false;
            }
        }

        // With no extra, the default is skin 0.
        skinIndex = getIntent().getIntExtra("changeSkin", 0);
        selectSkin(skinIndex);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both ids fall through to finish.
            case R.id.finish:
            case R.id.back:
                finish();
                break;
            case R.id.normal_bg:
                finishWithSkin(0);
                break;
            case R.id.vip_bg_1:
                // A VIP tile returns its skin only when allowed; otherwise the activity stays open
                // and shows the tip.
                if(TipUtils.canUseVip()){
                    finishWithSkin(1);
                    AppPrefs.recordVipSkinUsed();
                }else {
                    TipUtils.showVipTip(SkinActivity.this, rootScroll);
                }
                break;
            case R.id.vip_bg_2:
                if(TipUtils.canUseVip()){
                    finishWithSkin(2);
                    AppPrefs.recordVipSkinUsed();
                }else {
                    TipUtils.showVipTip(SkinActivity.this, rootScroll);
                }
                break;
            case R.id.vip_bg_3:
                if(TipUtils.canUseVip()){
                    finishWithSkin(3);
                    AppPrefs.recordVipSkinUsed();
                }else {
                    TipUtils.showVipTip(SkinActivity.this, rootScroll);
                }
                break;
        }
    }

    /**
     * Returns true for a logged-in VIP, and for a logged-in non-VIP whose rest count is below 1.
     * Every other case shows a full-screen popup and returns false: logged-in non-VIPs with a rest
     * count of 1 or more get the go-VIP popup, and users who are not logged in get the register
     * popup.
     */
    private boolean showGoVipPopup() {
        boolean hasLoggedIn = UserUtils.isLoggedIn();
        boolean isVip = UserUtils.isVip();
        int restCount = AppPrefs.getRestCount();
        if (hasLoggedIn) {
            if (isVip) {
                return true;
            } else if (restCount < 1) {
                return true;
            } else {
                View contentView = LayoutInflater.from(this).inflate(R.layout.pop_govip, null);
                final TextView okButton = (TextView) contentView.findViewById(R.id.bt_govip);
                final TextView cancelButton = (TextView) contentView.findViewById(R.id.bt_cancel);
                final View closeButton = contentView.findViewById(R.id.bt_close);
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                        Intent intent = new Intent(SkinActivity.this, PersonCenterActivity.class);
                        // NEW_TASK is added to the intent that opens PersonCenterActivity at the
                        // VIP section.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isJumpToVIP", true);
                        startActivity(intent);
                    }
                });
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();

                    }
                });
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });

                popupWindow = new PopupWindow(contentView,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                popupWindow.setFocusable(true);

                popupWindow.setBackgroundDrawable(new BitmapDrawable());
                popupWindow.showAtLocation(rootScroll, Gravity.CENTER, 0, 0);
            }
        } else {
            View contentView = LayoutInflater.from(this).inflate(R.layout.pop_goregister, null);
            final TextView okButton = (TextView) contentView.findViewById(R.id.bt_goregister);
            final TextView cancelButton = (TextView)contentView.findViewById(R.id.bt_cancel);
            final View closeButton = contentView.findViewById(R.id.bt_close);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    // The register popup opens PersonCenterActivity with isJumpToLogin instead of
                    // isJumpToVIP.
                    Intent intent = new Intent(SkinActivity.this,PersonCenterActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isJumpToLogin", true);
                    startActivity(intent);
                }
            });
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                }
            });

            popupWindow = new PopupWindow(contentView,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setFocusable(true);

            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAtLocation(rootScroll, Gravity.CENTER, 0, 0);
        }

        return false;
    }



    /**
     * The chosen skin goes back under the changeSkin key, the same key onCreate reads, and then
     * the activity closes.
     */
    private void finishWithSkin(int i) {
        Intent intent = new Intent();
        intent.putExtra("changeSkin", i);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 10101 is handled, and AppPrefs processes its result.
        if (requestCode == 10101) {
            AppPrefs.handleRequestResult();
        }
    }

    /**
     * Shows the marker for index and hides the other three. An index outside 0 to 3 hides all four
     * but is still stored in skinIndex.
     */
    public void selectSkin(int index) {
        for (int i = 0; i < 4; i++) {
            skinSelectViews[i].setVisibility(index == i ? View.VISIBLE : View.GONE);
        }
        skinIndex = index;
    }
}
