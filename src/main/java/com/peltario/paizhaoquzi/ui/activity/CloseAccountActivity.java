/*
 * Screen for requesting account closure. onCreate reads a stored flag to choose the starting
 * button state, and the agree row toggles an in-memory consent flag. After consent, and only if no
 * request was recorded yet, the apply button opens a reason dialog whose text is sent to the
 * server on a background thread. A reply with code 0 records the request in AppPrefs and disables
 * the button; any other outcome shows an error toast and leaves the screen unchanged.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.ui.view.InputDialog2;
import com.peltario.paizhaoquzi.ui.view.PZToast;
import com.peltario.paizhaoquzi.utils.ApiClient2;
import com.peltario.paizhaoquzi.utils.AppPrefs;
import com.peltario.paizhaoquzi.utils.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class CloseAccountActivity extends BaseActivity {

    @BindView(R.id.img_do_agree)
    ImageView img_do_agree;
    @BindView(R.id.tv_apply_tips)
    TextView tv_apply_tips;
    @BindView(R.id.tv_apply)
    TextView tv_apply;

    /**
     * Consent flag for the agree row. It starts false on every creation and lives only in memory,
     * so consent must be given again after the activity is recreated.
     */
    private boolean agreed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_closeaccount);
        ButterKnife.bind(this);

        // If a request was already recorded, the button starts disabled, so the user cannot submit
        // again on a later visit.
        if(AppPrefs.isCloseAccountApplied()){
            showApplyAvailable();
        }else{
            showApplyUnavailable();
        }
    }

    /**
     * Hides the tips and sets the blue background. It never calls setEnabled, so the button keeps
     * whatever enabled state it already has.
     */
    private void showApplyUnavailable(){
        tv_apply_tips.setVisibility(View.GONE);
        tv_apply.setBackgroundResource(R.drawable.bg_blue_r20);
    }

    /**
     * Called at startup when a request exists and again after a successful submit, putting the
     * screen into its submitted state.
     */
    private void showApplyAvailable(){
        tv_apply.setEnabled(false);
        tv_apply_tips.setVisibility(View.VISIBLE);
        tv_apply.setBackgroundResource(R.drawable.bg_gray_r20);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.ll_back, R.id.ll_agree, R.id.tv_apply})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.ll_back:{
                finish();
                break;
            }
            case R.id.ll_agree:{
                if(agreed){
                    agreed = false;
                    img_do_agree.setImageResource(R.drawable.logout_disagree);
                }else{
                    agreed = true;
                    img_do_agree.setImageResource(R.drawable.logout_agree);
                }
                break;
            }
            case R.id.tv_apply:{
                requestAccountClosure();
                break;
            }
        }
    }

    /**
     * Without consent, only a warning toast appears. With consent but an already recorded request,
     * nothing happens. Both dialog callbacks dismiss the dialog before doing anything else.
     */
    private void requestAccountClosure(){
        if(agreed){
            if(!AppPrefs.isCloseAccountApplied()){
                InputDialog2 dialog = new InputDialog2(this, "请输入注销原因");
                dialog.show();
                dialog.setListener(new InputDialog2.InputDialogListener() {
                    @Override
                    public void onConfirm(String text) {
                        dialog.dismiss();
                        submitCancelRequest(text);
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
            }
        }else{
            PZToast.makeColored(this, "请先阅读以上提醒，并点击"+'"'+"同意"+'"', R.drawable.warning_icon, 0).show();
        }
    }

    /**
     * The network call and JSON parsing run on a plain background thread. The outcome is handed
     * back through runOnUiThread because toasts and view changes must happen on the main thread.
     */
    private void submitCancelRequest(String reason){
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result = ApiClient2.getInstance().requestCloseAccount(reason);
                boolean succeed = false;
                // succeed becomes true only for a non-empty body whose code is 0, for example
                // {"code":0}. A body of {"code":1}, a body without code, or text that cannot be
                // parsed all end as failure.
                if(!StringUtils2.isEmpty(result)){
                    try{
                        JSONObject obj = new JSONObject(result);
                        if(obj.has("code")){
                            int code = obj.getInt("code");
                            if(code == 0){
                                succeed = true;
                            }
                        }
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                }
                // Copied into a final local so the inner Runnable can read it; succeed itself is
                // reassigned and cannot be captured.
                final boolean succeed2 = succeed;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if(succeed2){
                            PZToast.makeColored(CloseAccountActivity.this, "申请成功，我们会尽快处理你的请求", R.drawable.success_icon, 0).show();
                            // The request is stored before the view is updated, so a later visit
                            // to this screen also opens in the submitted state.
                            AppPrefs.markCloseAccountApplied();
                            showApplyAvailable();
                        }else{
                            PZToast.makeColored(CloseAccountActivity.this, "申请失败，请检查网络后重试，或联系管理员", R.drawable.error_icon, 0).show();
                        }
                    }
                });
            }
        }).start();
    }


}
