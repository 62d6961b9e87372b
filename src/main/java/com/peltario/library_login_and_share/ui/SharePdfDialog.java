/*
 * Bottom popup for sharing a PDF file, with an optional password lock. Each share row dismisses
 * the popup and builds a Share2 intent whose file Uri comes from getShareUri. getShareUri encrypts
 * a copy through PDFUtil.encrytPDF when a password is active, and otherwise uses pdfFile
 * unchanged. The lock row opens a PdfPwdDialog in mode 1 or 2 depending on isJiaMied. Its
 * callbacks update isJiaMied and pwd and refresh the lock indicators through updateView.
 */
package com.peltario.library_login_and_share.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.peltario.library_login_and_share.R;
import com.peltario.library_login_and_share.R2;
import com.peltario.library_login_and_share.utils.PDFUtil;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.lang.ref.WeakReference;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 分享pdf弹窗
 */

public class SharePdfDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.iv_adrs_cancel)
    ImageView ivCancel;
    @BindView(R2.id.iv_adrs_jiami_state)
    ImageView ivJiaMiState;
    @BindView(R2.id.tv_adrs_pwd)
    TextView tvPwd;
    @BindView(R2.id.ll_adrs_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.ll_adrs_qq)
    LinearLayout llQq;
    @BindView(R2.id.ll_adrs_wechat_circle)
    LinearLayout llCircle;
    @BindView(R2.id.ll_adrs_more)
    LinearLayout llMore;
    @BindView(R2.id.rl_adrs_jiami)
    RelativeLayout rlJiaMi;
    @BindView(R2.id.iv_adrs_lock)
    ImageView ivLock;

    /**
     * Changed only by the PdfPwdDialog callbacks: true after a confirmed password, and false after
     * a correct removal.
     */
    private boolean isJiaMied = false;
    /**
     * Last confirmed password. It is kept after removal but ignored while isJiaMied is false.
     */
    private String pwd;
    private OnClickListener mListener;
    private WeakReference<Context> mActivity;
    private File pdfFile;

    public View onCreateContentView() {
        return createPopupById(R.layout.las_dialog_share_pdf);
    }

    public SharePdfDialog(Activity activity, File pdfFile) {
        super(activity);
        setContentView(onCreateContentView());
        this.mActivity = new WeakReference<Context>(activity);
        this.pdfFile=pdfFile;
        // Clicks on all six rows go to onClick, which dispatches by view id.
        setViewClickListener(this, ivCancel, llWechat, llQq, llCircle, llMore,rlJiaMi);
        setPopupGravity(Gravity.BOTTOM);
        // Turns off the popup's adjustment for the soft keyboard, since password input happens in
        // the separate PdfPwdDialog.
        setAdjustInputMethod(false);
    }

    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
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
        int id = v.getId();
        // Share rows dismiss before sharing, but the lock row keeps this popup open so that
        // updateView can refresh it after the password dialog.
        if (id == R.id.iv_adrs_cancel) {//关闭
            dismiss();
        } else if (id == R.id.ll_adrs_wechat) {//微信
            dismiss();
            shareWechat();
        } else if (id == R.id.ll_adrs_qq) {//qq
            dismiss();
            shareQQ();
        } else if (id == R.id.ll_adrs_wechat_circle) {//微信朋友圈
            dismiss();
            shareCircle();
        } else if (id == R.id.ll_adrs_more) {//更多
            dismiss();
            more();
        } else if (id == R.id.rl_adrs_jiami) {//加密
            jiaMi();
        }
    }

    public interface OnClickListener {
        void shareSuccess();

        void shareFail(String errorMsg);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    /**
     * A fixed target package and activity send the share straight to that app instead of through
     * the chooser.
     */
    private void shareWechat() {
        new Share2.Builder(getContext())
                .setShareToComponent("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI")
                .setContentType("*/*")
                .setShareFileUri(getShareUri())
                .build()
                .shareBySystem();
    }

    /**
     * Same package as shareWechat, but with a different target activity.
     */
    private void shareCircle() {
        new Share2.Builder(getContext())
                .setShareToComponent("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI")
                .setContentType("*/*")
                .setShareFileUri(getShareUri())
                .build()
                .shareBySystem();
    }

    private void shareQQ() {
        new Share2.Builder(getContext())
                .setShareToComponent("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")
                .setContentType("*/*")
                .setShareFileUri(getShareUri())
                .build()
                .shareBySystem();
    }

    /**
     * Without a target component, the system chooser lists the apps that accept the content type.
     */
    private void more() {
        new Share2.Builder(getContext())
                .setContentType("*/*")
                .setShareFileUri(getShareUri())
                .build()
                .shareBySystem();
    }

    /**
     * Encrypts only when isJiaMied is true and pwd is non-empty. Each call encrypts again, because
     * nothing is cached between shares.
     */
    private Uri getShareUri() {
        File file;
        if (isJiaMied&& StringUtils.isNotEmpty(pwd)){
            file=PDFUtil.encrytPDF(pdfFile,pwd);
        }else {
            file=pdfFile;
        }
        // A null from encrytPDF makes this return null, and that null is passed straight to
        // setShareFileUri.
        if (file == null) {
            return null;
        }
        Uri uri = FileUtil.getFileUri(getContext(), null, file);
        return uri;
    }

    private void jiaMi() {
        // If isJiaMied is true, the dialog opens in mode 2, which checks the entry against pwd. If
        // it is false, mode 1 asks for a new password twice.
        int flag=0;
        if (isJiaMied){
            flag=2;//解密
        }else {
            flag=1;//加密
        }
        final PdfPwdDialog pwdDialog=new PdfPwdDialog(getContext(),flag,pwd);
        pwdDialog.setOnClickListener(new PdfPwdDialog.OnClickListener() {
            @Override
            public void setPwdOk(String string) {
                // The new password replaces pwd, so later shares encrypt with it.
                isJiaMied=true;
                pwd=string;
                updateView();
            }

            @Override
            public void removePwd() {
                isJiaMied=false;
                updateView();
            }
        });
        pwdDialog.showPopupWindow();
    }

    /**
     * Example: after setPwdOk with 1234, the label shows the share_pwd2 text followed by 1234 and
     * the lock icon appears. On removal both are set to GONE, so they take no space.
     */
    private void updateView() {
        if (isJiaMied){
            ivJiaMiState.setImageResource(R.drawable.common_choose);
            tvPwd.setText(getContext().getString(R.string.share_pwd2)+pwd);
            tvPwd.setVisibility(View.VISIBLE);
            ivLock.setVisibility(View.VISIBLE);
        }else {
            ivJiaMiState.setImageResource(R.drawable.common_not_choose);
            tvPwd.setText("");
            tvPwd.setVisibility(View.GONE);
            ivLock.setVisibility(View.GONE);
        }
    }


}
