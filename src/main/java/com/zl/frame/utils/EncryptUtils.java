/*
 * Computes the MD5 of a string joined with a salt, as UTF-8 bytes, and returns it as lowercase
 * hex.
 */
package com.zl.frame.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests.
 */
public final class EncryptUtils {

    private EncryptUtils() {
    }

    /** The MD5 of data followed by salt, in hexadecimal. */
    public static String encryptMD5ToString(String data, String salt) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((data + salt).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // A byte formatted with %02x becomes two hex digits even when negative (-1 gives
            // "ff"), so the result is always 32 characters.
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
