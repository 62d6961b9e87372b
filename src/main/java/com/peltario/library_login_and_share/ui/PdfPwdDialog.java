/*
 * Centered popup that collects a password in a PasswordInputEdt and reports the result through
 * OnClickListener. The constructor inflates the layout, which binds the views in onViewCreated,
 * then stores flag and pwd and calls initEt to set the title and install the input-over callback.
 * With flag 1 the user must enter the same password twice: the first entry is held in
 * firstInputString, a match calls setPwdOk and dismisses, and a mismatch restarts from the first
 * entry. With flag 2 the entry must equal pwd: a match calls removePwd and dismisses, and a
 * mismatch only shows a toast.
 */
package com.peltario.library_login_and_share.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.peltario.library_login_and_share.R;
import com.peltario.library_login_and_share.R2;
import com.peltario.library_login_and_share.view.PasswordInputEdt;
import com.zl.frame.utils.KeyboardUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

/**
 * pdf密码弹窗
 */

public class PdfPwdDialog extends BasePopupWindow implements View.OnClickListener {

    @BindView(R2.id.pie_ldpp_pwd)
    PasswordInputEdt etPwd;

    @BindView(R2.id.tv_ldpp_title)
    TextView tvTitle;
    @BindView(R2.id.tv_ldpp_confirm)
    TextView tvConfirm;
    /**
     * Optional, because every callback checks it for null, so a dialog with no listener still
     * dismisses after a correct entry.
     */
    private OnClickListener mListener;
    /**
     * Selects the mode: initEt handles only 1 and 2, and any other value keeps the layout's title
     * and ignores completed input.
     */
    private int flag;
    /**
     * Expected password for flag 2; it is compared with equals, so it must be non-null in that
     * mode.
     */
    private String pwd;
    /**
     * True while waiting for the first of the two entries in flag 1, and set back to true after a
     * mismatch.
     */
    private boolean firstInput = true;
    private String firstInputString;

    public View onCreateContentView() {
        return createPopupById(R.layout.las_dialog_pdf_pwd);
    }



    public PdfPwdDialog(Activity activity,int flag,String pwd) {
        super(activity);
        // setContentView must come first, because the following lines use the bound views
        // tvConfirm, tvTitle and etPwd.
        setContentView(onCreateContentView());
        this.flag=flag;
        this.pwd = pwd;
        // The confirm view only dismisses (see onClick); the password is acted on when
        // PasswordInputEdt reports that input is complete.
        setViewClickListener(this, tvConfirm);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.full_transparent));
        setPopupGravity(Gravity.CENTER);
        initEt();
    }


    private void initEt(){
        if (flag==1){
            tvTitle.setText(getContext().getString(R.string.share_pdf_jiami));
        }else if (flag==2){
            tvTitle.setText(getContext().getString(R.string.share_pdf_jiemi));
        }

        etPwd.setOnInputOverListener(new PasswordInputEdt.onInputOverListener() {
            @Override
            public void onInputOver(String passWord) {
                if (flag==1){//加密
                    // On the first entry the code keeps the value, clears the boxes and asks
                    // again, then returns so that the comparison below runs only on the second
                    // entry.
                    if (firstInput){
                        firstInputString=passWord;
                        etPwd.clearAll();
                        tvTitle.setText(getContext().getString(R.string.share_pwd_again));
                        firstInput=false;
                        return;
                    }
                    // Example: entering the same password twice calls setPwdOk with it, while
                    // entering a different second one clears both entries and restores the first
                    // prompt.
                    if (firstInputString.equals(passWord)){//两次输入一致
                        if (mListener!=null){
                            mListener.setPwdOk(passWord);
                        }
                        dismiss();
                        ToastUtils.showShort(R.string.share_pdf_jiami_success);
                        KeyboardUtils.hideKeyboard(etPwd);
                    }else {
                        ToastUtils.showShort(R.string.share_pdf_jiami_fail);
                        tvTitle.setText(getContext().getString(R.string.share_pdf_jiami));
                        firstInputString="";
                        etPwd.clearAll();
                        firstInput=true;
                    }
                }else if (flag==2){//解密
                    // A wrong password keeps the dialog open without clearing the input, so the
                    // user can retry.
                    if (!pwd.equals(passWord)){
                        ToastUtils.showShort(R.string.share_pdf_jiemi_fail);
                        return;
                    }
                    if (mListener!=null){
                        mListener.removePwd();
                    }
                    dismiss();
                    KeyboardUtils.hideKeyboard(etPwd);
                }
            }
        });
        // Raises the keyboard on the password field after a delay, once the callback is in place.
        KeyboardUtils.showSoftInputWithDelay(etPwd);
    }


    @Override
    public void onViewCreated(View contentView) {
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toDismiss();
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    /**
     * Only tvConfirm is registered, so this closes the dialog without reporting any result.
     */
    @Override
    public void onClick(View v) {
        dismiss();
    }

    /**
     * setPwdOk receives the twice-confirmed password in flag 1, and removePwd signals a correct
     * entry in flag 2.
     */
    public interface OnClickListener {
        void setPwdOk(String pwd);

        void removePwd();

    }

    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

}
