/*
 * Demo screen whose buttons each send one HTTP request through the app's Retrofit setup and report
 * the outcome in a log or a toast. onViewClicked maps a button id to a test method. Each test
 * method creates a service proxy, makes one call, and applies ApiTransformer.norTransformer. It
 * then subscribes with an Api2CallbackSubscriber tied to this activity, whose A2Callback receives
 * a typed success or failure bean. RequestBodyUtil builds the request bodies, either from a model
 * object or, for the upload, from a file wrapped as a multipart part.
 */
package com.peltario.paizhaoquzi.demo.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.api.DemoService;
import com.peltario.paizhaoquzi.api.LoginService;
import com.peltario.paizhaoquzi.bean.LoginResponseBean;
import com.peltario.paizhaoquzi.bean.TimeBean;
import com.peltario.paizhaoquzi.mode.LoginByTelModel;
import com.peltario.paizhaoquzi.mode.TestMum;
import com.orhanobut.logger.Logger;
import com.zl.frame.base.BaseActivity;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.api.sub.BaseBean;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.ToastUtils;
import com.zl.frame.utils.need.RequestBodyUtil;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DemoNetActivity extends BaseActivity {
    @Override
    public void initParams(Bundle params) {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_demo_test_net;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

    }

    /**
     * Carries all four button ids, so the matching binding class attaches a listener to each
     * button and forwards the clicked view here, where the view's id selects the test. An id with
     * no case reaches default and does nothing.
     */
    @OnClick({R.id.btn_dtn_get1, R.id.btn_dtn_post1, R.id.btn_dtn_post2, R.id.btn_dtn_upload_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_dtn_get1:
                testGet1();
                break;
            case R.id.btn_dtn_post1:
                testPost1();
                break;
            case R.id.btn_dtn_post2:
                testPost2();
                break;
            case R.id.btn_dtn_upload_pic:
                testUploadPic(null);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initAllMembersListener() {

    }

    private void testGet1() {
        // GET request whose success shows the bean's data as a toast. The data is joined with an
        // empty string, so a null value appears as the text null.
        ZHttp.RETROFIT()
                .create(DemoService.class)
                .getTest()
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<TimeBean>() {
                    @Override
                    public void onSuccess(TimeBean authorModel) {
                        Logger.i("request onSuccess!");
                        if (authorModel != null) {
                            ToastUtils.showShort(authorModel.getData() + "");
                        }
                    }

                    @Override
                    public void onFail(TimeBean errorModel) {
                        Logger.e("request errorCode:" + errorModel.getCode());
                    }
                }));
    }

    private void testPost1() {
        // Builds a login request body from a model whose SMS code and phone number are set in
        // code. Both callbacks only log, so nothing appears on screen.
        LoginByTelModel model = new LoginByTelModel();
        model.setSms_code("4089");
        model.setTel("13000000000");
        ZHttp.RETROFIT()
                .create(LoginService.class)
                .logByTel(RequestBodyUtil.create(model))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<LoginResponseBean>() {
                    @Override
                    public void onSuccess(LoginResponseBean loginResponseBean) {
                        Logger.i("request onSuccess!");
                    }

                    @Override
                    public void onFail(LoginResponseBean errorModel) {
                        Logger.i("request fail!");
                    }
                }));
    }

    private void testPost2() {
        // Posts a serialized TestMum with age 12 and a fixed user name. Only a failure reaches the
        // user, as a toast of the bean's message; success does nothing.
        TestMum mum = new TestMum();
        mum.setAge(12);
        mum.setUserName("测试");
        ZHttp.RETROFIT()
                .create(DemoService.class)
                .postRequestBodyTest(RequestBodyUtil.create(mum))
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<BaseBean>() {
                    @Override
                    public void onFail(BaseBean baseBean) {
                        ToastUtils.showShort(baseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(BaseBean baseBean) {

                    }
                }));
    }

    private void testUploadPic(File file) {
        // A null file ends the method before any body is built, so no request is sent.
        if (file == null) {
            return;
        }
        RequestBody requestFile = RequestBodyUtil.createPic(file);
        // Wraps the file body as a multipart form part named "file" that carries the file's own
        // name. The upload call sends this part together with a fixed number argument.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        ZHttp.RETROFIT()
                .create(DemoService.class)
                .uploadImgTest(body,9999)
                .compose(ApiTransformer.norTransformer())
                .subscribe(new Api2CallbackSubscriber<>(this, true, new A2Callback<BaseBean>() {
                    @Override
                    public void onFail(BaseBean baseBean) {
                        ToastUtils.showShort(baseBean.getMsg());
                    }

                    @Override
                    public void onSuccess(BaseBean areaListBean) {

                    }
                }));
    }
}
