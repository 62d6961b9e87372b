/*
 * Computes the image-translation request signature by joining the app id, an image digest, the
 * salt, cuid and mac parameters and the secret key in that order, then returning the lowercased
 * FileUtil.md5 of that string.
 */
package com.peltario.translate.baiduar.pic;

import com.peltario.translate.baiduar.data.Config;
import com.peltario.translate.baiduar.http.HttpParams;
import com.peltario.translate.baiduar.utils.FileUtil;

import java.util.Map;

/**
 * 图像翻译签名器
 */
class PicSigner {

    static String sign(Config config, HttpParams params) {
        if (config == null || params == null) return "";
        Map<String, String> strParams = params.getStringParams();
        Map<String, HttpParams.FileWrapper> fileParams = params.getFileParams();
        String appId = config.getAppId();
        String imgSign = "";
        if (fileParams.containsKey("image")) {
            HttpParams.FileWrapper fileWrapper = fileParams.get("image");
            imgSign = FileUtil.md5(fileWrapper.file).toLowerCase();
        }
        String salt = strParams.get("salt");
        String cuid = strParams.get("cuid");
        String mac = strParams.get("mac");
        String secret = config.getSecretKey();
        // The order matters. Because of Java string concatenation, a missing salt, cuid or mac is
        // appended as the text "null", and a request without an "image" file adds an empty digest.
        String signStr = appId + imgSign + salt + cuid + mac + secret;
        return FileUtil.md5(signStr).toLowerCase();
    }
}
