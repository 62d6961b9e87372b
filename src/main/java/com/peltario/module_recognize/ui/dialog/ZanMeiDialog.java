/*
 * A centered popup with three tappable views. Every tap first closes the popup. The five-star
 * button then opens this package's store page through a market: URI and notifies the listener. The
 * feedback button opens a feedback screen with user and device details sent as a query-style
 * string. The third view only closes the popup. The activity is held through a WeakReference, and
 * get() is called again at each use.
 */
package com.peltario.module_recognize.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.module_recognize.R;
import com.peltario.module_recognize.R2;
import com.peltario.module_router.data.bean.UserBean;
import com.peltario.module_router.data.util.DeviceIdUtil;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.module_router.router.RouterCommonUtil;
import com.peltario.module_router.util.ManifestMetaDataUtil;
import com.zl.frame.ZApplication;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.PhoneUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import java.lang.ref.WeakReference;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ZanMeiDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.btn_rdz_five_star)
    Button ivFiveStar;
    @BindView(R2.id.btn_rdz_tucao)
    Button ivTuCao;
    @BindView(R2.id.tv_rdz_xiaci)
    TextView tvXiaCi;

    public static final String URL_FEEDBACK_TUCAO = "https://support.qq.com/product/YOUR_PRODUCT_ID";

    /**
     * Held weakly so this popup does not keep the activity from being collected.
     */
    private WeakReference<Activity> mActivity;


    private OnClickListener mListener;

    public ZanMeiDialog(Activity activity) {
        super(activity);
        setContentView(onCreateContentView());
        this.mActivity = new WeakReference<>(activity);

        // All three views share this listener, and onClick tells them apart by id.
        setViewClickListener(this, ivFiveStar, ivTuCao, tvXiaCi);

        setPopupGravity(Gravity.CENTER);
    }

    public interface OnClickListener {
        public void clickZanMei();
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.recognize_dialog_zanmei);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes before the id check, so tvXiaCi, which matches neither branch, just
        // closes the popup.
        dismiss();
        int allId = v.getId();
        if (allId == R.id.btn_rdz_five_star) {
            fiveStar();
        } else if (allId == R.id.btn_rdz_tucao){
            toTuxiaoChao();
        }
    }

    /**
     * 跳转到应用市场
     */
    private void fiveStar(){
        try {
            Uri uri = Uri.parse("market://details?id=" +  mActivity.get().getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK lets the store screen open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.get().startActivity(intent);
        } catch (Exception e){
            ToastUtils.showShort(R.string.recognize_zanmei_has_no_market);
            e.printStackTrace();
        }
        // The listener is called whether or not the store opened.
        if (mListener != null) mListener.clickZanMei();
    }

    /**
     * 跳转吐槽页面
     */
    private void toTuxiaoChao(){
        UserBean userBean = OldSPUtils.getUserInfo();
        String userId = "0";
        // userId stays "0" when logged out; nickname and avatar are read from userBean only when
        // logged in, and are empty otherwise.
        if (OldSPUtils.isLogin()) userId = OldSPUtils.getUserId() + "";
        String nickName = OldSPUtils.isLogin() ? userBean.getFeedBackNickname() : "";
        String headImg = OldSPUtils.isLogin() ? userBean.getHead_img_url() : "";
        // 终端信息
        String clientInfoStr = "Android品牌：" + PhoneUtils.getBrand() + " 设备名：" + PhoneUtils.getDevice()
                + " 型号：" + PhoneUtils.getModel() + " App版本号：" + ManifestMetaDataUtil.getVersionName(ZApplication.getInstance());
        //参数
        String passInfoStr = "";
        // 设备id
        String imei = DeviceIdUtil.getDeviceId(ZApplication.getInstance());

        // With a nickname, nickname, avatar and openid are sent along. Otherwise only device info and
        // device id are passed.
        if (!StringUtils.isEmpty(nickName)) {
            // For example, nickname "nick" and user id 12 give
            // nickname=nick&avatar=...&openid=12&clientInfo=...&imei=... with every value joined
            // as is.
            passInfoStr = "nickname=" + nickName + "&avatar=" + headImg + "&openid=" + userId + "&clientInfo=" + clientInfoStr +"&imei=" + imei;
        } else {
            passInfoStr = "clientInfo=" + clientInfoStr +"&imei=" + imei;
        }

        // The title, URL_FEEDBACK_TUCAO and the parameter string are handed to RouterCommonUtil
        // together with the current activity.
        RouterCommonUtil.startAppTuXiaoChaoActivity(mActivity.get(),"反馈与帮助", URL_FEEDBACK_TUCAO, passInfoStr);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mListener = onClickListener;
    }
}
