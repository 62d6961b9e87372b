/*
 * Receives WeChat open SDK responses through the WXHelperActivity base class, logs the response
 * fields and shows a toast if the user denied authorization. On a successful login authorization
 * it sends the auth code as a "WECHAT_LOGIN" broadcast within this app. It then finishes itself
 * whatever the outcome.
 */
package com.peltario.paizhaoquzi.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.peltario.library_login_and_share.login.wx.WXHelperActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public class WXEntryActivity extends WXHelperActivity {

    @Override
    public void onReq(BaseReq baseReq) {
        super.onReq(baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The base handling runs first; the handling below adds to it.
        super.onResp(baseResp);

        Log.e("--------", "----baseResp.errCode--------" + baseResp.errCode);
        Log.e("--------", "----baseResp.errStr--------" + baseResp.errStr);
        Log.e("--------", "----baseResp.openId--------" + baseResp.openId);
        Log.e("--------", "----baseResp.transaction--------" + baseResp.transaction);
        // Any error code other than denied or OK, such as a user cancel, falls through with no
        // message.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Toast.makeText(this, "用户拒绝授权", Toast.LENGTH_SHORT).show();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // A successful response may belong to another command type, so only auth responses
                // are cast to SendAuth.Resp to read the code.
                if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    String code = ((SendAuth.Resp) baseResp).code;
                    Intent intent = new Intent("WECHAT_LOGIN");
                    // Setting the package limits delivery of the broadcast to receivers inside
                    // this app.
                    intent.setPackage(getPackageName());
                    Bundle bundle = new Bundle();
                    bundle.putString("code", code);
                    intent.putExtras(bundle);
                    sendBroadcast(intent);
                }
                break;
        }

        // Closes the activity on every response, since it exists only to receive the callback.
        finish();
    }

}
