/*
 * Reads files fully into memory as a String or a byte array, and compresses a Bitmap to JPEG
 * bytes. Both readers throw FileNotFoundException when the path does not exist. Both copy the
 * stream through a fixed buffer into a ByteArrayOutputStream.
 */
package com.peltario.module_recognize.utils;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileUtil {

    /**
     * 通过内存读取整个文件，文件超过1GB时抛出异常
     */
    public static String readFileAsString(String fileName) throws IOException {
        File file = new File(fileName);
        long filesize = file.length();
        // 1073741824 bytes is 1 GiB. File.length() returns 0 for a missing file, so that case
        // passes this check and is caught by the exists check below.
        if (filesize > 1073741824L) {
            throw new IOException("File is too large");
        }
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        }
        StringBuilder sb = new StringBuilder((int) (file.length()));
        // 创建字节输入流  
        FileInputStream fis = new FileInputStream(fileName);
        // 创建一个长度为10240的Buffer  
        byte[] bbuf = new byte[10240];
        // 用于保存实际读取的字节数  
        int hasRead;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        while ((hasRead = fis.read(bbuf)) > 0) {
            // Bytes are collected whole, then decoded with the platform default charset.
            bos.write(bbuf, 0, hasRead);
        }
        fis.close();
        sb.append(bos.toString());
        return sb.toString();
    }

    /*
     * 将文件读取为字节数组
     */
    public static byte[] readFileByBytes(String fileName) throws IOException {
        File file = new File(fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        } else {
            // The output is pre-sized to the file length, cast to int, so it need not grow while
            // reading.
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
            BufferedInputStream in = null;
            byte[] bytes;
            try {
                in = new BufferedInputStream(new FileInputStream(file));
                short bufSize = 1024;
                byte[] buffer = new byte[bufSize];
                int len1;
                while (-1 != (len1 = in.read(buffer, 0, bufSize))) {
                    bos.write(buffer, 0, len1);
                }
                bytes = bos.toByteArray();
            } catch (Throwable t) {
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                bos.close();
                throw t;
            }
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            bos.close();
            return bytes;
        }
    }

    /**
     * Bitmap --> byte[]
     */
    public static byte[] bitmapToByte(Bitmap bitmap) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Quality 40 of 100 trades detail for size while keeping the dimensions. A null bitmap
        // throws NullPointerException here.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, bos);
        return bos.toByteArray();
    }
}
