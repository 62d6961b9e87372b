/*
 * Shows a bottom-anchored popup of share targets for one record's title and text content, and
 * routes each tap to a share channel. The constructor inflates the layout so the view fields get
 * bound, then makes this class the click handler for all of them. WeChat chat and Moments use
 * SmartLibrary's WeChat text share and Weibo its Weibo builder, while QQ and "more" fire Share2
 * system intents and the picture option goes through the router. The Word option posts the content
 * to GoodsService on a worker thread and shares the returned URL. Outcomes from the WeChat and
 * Weibo paths reach the optional OnClickListener.
 */
package com.peltario.library_login_and_share.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.peltario.library_login_and_share.R;
import com.peltario.library_login_and_share.R2;
import com.peltario.library_login_and_share.SmartLibrary;
import com.peltario.library_login_and_share.login.inf.SimpleWxResultListener;
import com.peltario.library_login_and_share.share.inf.WbShareResultListener;
import com.peltario.module_router.data.bussiness.network.GoodsService;
import com.peltario.module_router.router.RouterCommonUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.zl.frame.utils.StringUtils;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.use.basepop.ButterKnifeUtil;
import com.zl.frame.view.LoadingDialog;

import gdut.bsx.share2.Share2;

import java.lang.ref.WeakReference;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class CommonShareDialog extends BasePopupWindow implements View.OnClickListener{

    /**
     * Holds the Activity passed to the constructor; several methods cast it back to Activity.
     */
    private WeakReference<Context> mActivity;
    @BindView(R2.id.iv_adrs_cancel)
    ImageView ivCancel;
    @BindView(R2.id.ll_adrs_wechat)
    LinearLayout llWechat;
    @BindView(R2.id.ll_adrs_qq)
    LinearLayout llQq;
    @BindView(R2.id.ll_adrs_weibo)
    LinearLayout llWeibo;
    @BindView(R2.id.ll_adrs_wechat_circle)
    LinearLayout llCircle;
    @BindView(R2.id.rl_adrs_share_word)
    RelativeLayout rlWord;
    @BindView(R2.id.rl_adrs_share_pic)
    RelativeLayout rlPic;
    @BindView(R2.id.rl_adrs_share_pdf)
    RelativeLayout rlPdf;
    @BindView(R2.id.rl_adrs_share_print)
    RelativeLayout rlPrint;
    @BindView(R2.id.ll_adrs_more)
    LinearLayout llMore;

    private String title;
    private String content;
    /**
     * Used only by the picture share, which passes it on in string form.
     */
    private Long recordId;

    /**
     * Share outcome callback; only the WeChat and Weibo paths call it, while QQ, more, Word and
     * picture never report back.
     */
    public interface OnClickListener{
        void shareSuccess();
        void shareFail(String msg);
    }

    /**
     * Null until setOnClickListener is called; each callback checks it, so results are dropped
     * while it is unset.
     */
    private OnClickListener mListener;

    public View onCreateContentView() {
        return createPopupById(R.layout.las_dialog_share);
    }

    public CommonShareDialog(Activity context, String title, String content, Long recordId) {
        super(context);
        // The content view is set first so that onViewCreated can bind the view fields before
        // setViewClickListener reads them; until then they are null.
        setContentView(onCreateContentView());
        mActivity = new WeakReference<>(context);
        this.title = title;
        this.content = content;
        this.recordId = recordId;
        setViewClickListener(this, ivCancel, llWechat, llQq, llWeibo, llCircle, rlWord, rlPic, rlPdf, rlPrint, llMore);
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Fills the @BindView fields through the generated CommonShareDialog_ViewBinding.
        ButterKnifeUtil.bind(this, contentView);
    }

    @Override
    protected Animation onCreateShowAnimation() {


        // Slides in from the bottom edge, matching the bottom gravity set in the constructor; the
        // dismiss animation slides it back out.
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();

    }

    @Override
    protected Animation onCreateDismissAnimation() {

        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss();

    }

    @Override
    public void onDismiss() {
        super.onDismiss();

    }

    @Override
    public void onClick(View v) {
        // The popup is dismissed before dispatch, so every tap closes it, including the PDF and
        // print entries, which do nothing else.
        dismiss();
        int id = v.getId();
        if (id == R.id.ll_adrs_wechat) {
            shareWechat();
        } else if (id == R.id.ll_adrs_qq) {
            shareQQ();
        } else if (id == R.id.ll_adrs_weibo) {
            shareWeibo();
        } else if (id == R.id.ll_adrs_wechat_circle) {
            shareCircle();
        } else if (id == R.id.rl_adrs_share_word) {
            exportWord();
        } else if (id == R.id.rl_adrs_share_pic) {
            sharePic();
        } else if (id == R.id.rl_adrs_share_pdf) {
            // 暂不支持
        } else if (id == R.id.rl_adrs_share_print) {
            // 暂不支持
        } else if (id == R.id.ll_adrs_more) {
            more();
        }
    }

    /**
     * The anonymous share listeners read mListener only when they fire, so setting it any time
     * before a result arrives is enough.
     */
    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    private void shareWechat() {
        // Shares only content as plain text to a WeChat chat (WXSceneSession); title is not used.
        SmartLibrary.with(mActivity.get())
                .share()
                .wxShare()
                .shareTextToWx(content, SendMessageToWX.Req.WXSceneSession, new SimpleWxResultListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mListener != null) {
                            mListener.shareFail(errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess(String token) {
                        if (mListener != null) {
                            mListener.shareSuccess();
                        }
                    }

                    // Cancellation goes only to the base class and is not reported through
                    // mListener.
                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }
                });
    }

    private void shareCircle() {
        // Same text share as shareWechat but to Moments (WXSceneTimeline); here the base class
        // also sees success and error before mListener is told.
        SmartLibrary.with(mActivity.get())
                .share()
                .wxShare()
                .shareTextToWx(content, SendMessageToWX.Req.WXSceneTimeline, new SimpleWxResultListener() {
                    @Override
                    public void onSuccess(String token) {
                        super.onSuccess(token);
                        if (mListener != null) {
                            mListener.shareSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        if (mListener != null) {
                            mListener.shareFail(errorMsg);
                        }
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();
                    }
                });
    }

    private void shareWeibo() {
        // Passes true for isShareAlone with content as the only text.
        SmartLibrary.with(mActivity.get())
                .share()
                .wbShare()
                .setText(content)
                .doShare(true, new WbShareResultListener() {
                    @Override
                    public void onComplete() {
                        if (mListener != null) {
                            mListener.shareSuccess();
                        }
                    }

                    // Cancellation is ignored.
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (mListener != null) {
                            mListener.shareFail(errorMsg);
                        }
                    }
                });
    }

    private void shareQQ() {

        // Builds a system share intent aimed explicitly at QQ's JumpActivity with text/plain title
        // and content; its outcome is not reported to mListener.
        Share2.Builder builder = new Share2.Builder(getContext())
                .setShareToComponent("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity")// 设置明确的接收方
                .setContentType("text/plain")//设置分享内容的类型
                .setTitle(title)
                .setTextContent(content);//设置分享的文字

        builder.build().shareBySystem();
    }

    private void more() {
        // Same intent without a fixed receiver, so the system chooser decides the target app.
        Share2.Builder builder = new Share2.Builder(getContext())
                .setContentType("text/plain")//设置分享内容的类型
                .setTitle(title)
                .setTextContent(content);//设置分享的文字

        builder.build().shareBySystem();
    }

    private void exportWord() {
        // The JSON payload is built on the calling thread before the worker starts.
        final String shareText = convertText(content);
        // The loading popup is shown on the calling thread and handed on; this method dismisses it
        // only on the failure path.
        LoadingDialog loadingDoalog = new LoadingDialog(mActivity.get());
        loadingDoalog.showPopupWindow();
        // The GoodsService call runs off the calling thread, and failure-path UI work is posted
        // back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Stays false unless the response parses and carries a non-empty "url". An empty
                // response, malformed JSON or a missing URL therefore all end in the error toast.
                Boolean b = false;
                String s = GoodsService.getInstance().generateWord(title, shareText);
                if (!StringUtils.isEmpty(s)) {
                    try {
                        JSONObject jo = JSONObject.parseObject(s);
                        if (jo.containsKey("url")) {
                            String url = jo.get("url").toString();
                            if (!StringUtils.isEmpty(url)) {
                                b = true;
                                // On success, ShareHelp receives the loading dialog; nothing here
                                // dismisses it on this path.
                                ShareHelp.shareUrlData((Activity) mActivity.get(), url, loadingDoalog);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (!b) {
                    ((Activity) mActivity.get()).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loadingDoalog.dismiss();
                            ToastUtils.showShort("网络错误，生成数据失败，请联系管理员");
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Wraps content as a one-element JSON array whose single object has type "text" and the
     * content. For content "hi", the array holds one object with type "text" and content "hi"; a
     * null content still yields the one-element array.
     */
    private static String convertText(String content) {
        JSONObject jsonObject = new JSONObject();
        JSONArray ja = new JSONArray();
        try {
            jsonObject.put("type","text");
            jsonObject.put("content", content);
            ja.add(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ja.toString();
    }

    private void sharePic() {
        // String.valueOf turns a null recordId into the text "null".
        RouterCommonUtil.startAppSharePicActivity((Activity) mActivity.get(), String.valueOf(recordId));
    }

}
