/*
 * Builds an uppercase MD5 signature from a form map using a fixed salt.
 */
package com.zl.frame.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

public class SignUtils {

    private static final String salt = "SIGN_SALT_PLACEHOLDER";     //签名盐

    public static String createSign(Map<String, String> form , boolean val) throws UnsupportedEncodingException {
        Object[] key_arr = form.keySet().toArray();
        // Keys are sorted so the same map always gives the same string. Only values are appended,
        // never keys, and a null value adds an empty string, e.g. {b=2, a=1} gives "12" before
        // hashing.
        Arrays.sort(key_arr);
        StringBuilder str = new StringBuilder();
        for (Object key : key_arr) {
            Object value ;
            value = form.get(key) != null ? form.get(key) : "";
            if(val)
                str.append(URLEncoder.encode(String.valueOf(value), "UTF-8"));
            else
                str.append(String.valueOf(value));
        }
        return EncryptUtils.encryptMD5ToString(str.toString(), salt).toUpperCase();
    }
}
