/*
 * Builds one request from the Config given through setConfig, which must be called first. The
 * request holds the picture file, languages, app id, a random salt, fixed device fields and the
 * erase and paste modes. These are signed with PicSigner and posted to the picture endpoint, with
 * the answer going to the given callback.
 */
package com.peltario.translate.baiduar.pic;

import com.peltario.translate.baiduar.data.Config;
import com.peltario.translate.baiduar.http.HttpCallback;
import com.peltario.translate.baiduar.http.HttpClient;
import com.peltario.translate.baiduar.http.HttpParams;

import java.io.File;
import java.util.Random;

/**
 * 图片翻译：按配置把图片与签名发给百度翻译的图片翻译接口
 */
public class PicTranslate {
    private static final String URL = "https://fanyi-api.baidu.com/api/trans/sdk/picture";

    private Config config;

    public void setConfig(Config config) {
        this.config = config;
    }

    public void trans(HttpCallback<?> callback) {
        HttpParams params = new HttpParams();
        params.put("image", new File(config.getPicPath()), "image/jpeg");
        params.put("from", config.getFrom());
        params.put("to", config.getTo());
        params.put("appid", config.getAppId());
        // salt is a random number from 0 to 99999, drawn anew for each request.
        params.put("salt", String.valueOf(new Random().nextInt(100000)));
        params.put("cuid", "APICUID");
        params.put("mac", "mac");
        params.put("version", "3");
        params.put("erase", String.valueOf(config.getErase()));
        params.put("paste", String.valueOf(config.getPaste()));
        params.put("sign", PicSigner.sign(config, params));
        new HttpClient().post(URL, params, callback);
    }
}
