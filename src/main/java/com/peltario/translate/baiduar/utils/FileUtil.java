/*
 * Adds MD5 helpers to the shared file utilities. Text hashing is passed on to TranslateService,
 * and a file's bytes are read whole and hashed here.
 */
package com.peltario.translate.baiduar.utils;

import com.peltario.module_router.data.bussiness.network.TranslateService;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 文件工具：读文件的方法与识别模块共用，这里加上签名用的 MD5
 */
public class FileUtil extends com.peltario.module_recognize.utils.FileUtil {

    public static String md5(String text) {
        return TranslateService.md5(text);
    }

    /**
     * 文件内容的 MD5，读取失败时为 ""
     */
    public static String md5(File file) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(readFileByBytes(file.getPath()));
            // %032x pads with leading zeros, so a digest starting with a zero byte still gives 32
            // hex characters. Signum 1 keeps the number positive.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
