/*
 * Fetches AR translation key info from the server, stores it through OldSPUtils, then calls back
 * the listener. The request body is built from a GetSomeInfoModel carrying a token, sent through
 * GetServerDataService, and passed through ApiTransformer.norTransformer before the subscriber
 * runs.
 */
package com.peltario.paizhaoquzi.ui.activity;

import android.app.Activity;

import com.peltario.module_router.data.bean.ArTranslateKeyBean;
import com.peltario.module_router.data.util.OldSPUtils;
import com.peltario.paizhaoquzi.api.GetServerDataService;
import com.peltario.paizhaoquzi.mode.GetSomeInfoModel;
import com.zl.frame.http.ZHttp;
import com.zl.frame.http.api.sub.A2Callback;
import com.zl.frame.http.api.sub.Api2CallbackSubscriber;
import com.zl.frame.http.core.ApiTransformer;
import com.zl.frame.utils.need.RequestBodyUtil;

public class ServerDataHelp {

  public interface BackListener {
    void success();
  }
  public static void getArTranslateKeyInfo(Activity activity, BackListener listener) {
    GetSomeInfoModel getSomeInfoModel = new GetSomeInfoModel();
    getSomeInfoModel.setToken("YOUR_API_TOKEN");

    ZHttp.RETROFIT()
        .create(GetServerDataService.class).getArTranslateKey(RequestBodyUtil.create(getSomeInfoModel))
        .compose(ApiTransformer.norTransformer())
        .subscribe(new Api2CallbackSubscriber(activity, false, new A2Callback<ArTranslateKeyBean>() {
          @Override
          public void onSuccess(ArTranslateKeyBean data) {
            // Saved before the listener runs, so the callback can read the stored value; a null
            // listener is allowed.
            OldSPUtils.setARTranslateKeyInfo(data);
            if (listener != null) listener.success();
          }

          @Override
          public void onFail(ArTranslateKeyBean data) {

          }
        }));
  }


}
