/*
 * Collects request fields in two maps, one for text and one for files with their content type. The
 * getters return these same maps, so the sender sees the fields in the order they were put.
 */
package com.peltario.translate.baiduar.http;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求参数：字符串字段与文件字段
 */
public class HttpParams {
    /**
     * LinkedHashMap keeps put order; putting a key again replaces its value but keeps its first
     * position.
     */
    private final Map<String, String> stringParams = new LinkedHashMap<>();
    private final Map<String, FileWrapper> fileParams = new LinkedHashMap<>();

    public void put(String key, String value) {
        stringParams.put(key, value);
    }

    public void put(String key, File file, String contentType) {
        fileParams.put(key, new FileWrapper(file, contentType));
    }

    public Map<String, String> getStringParams() {
        return stringParams;
    }

    public Map<String, FileWrapper> getFileParams() {
        return fileParams;
    }

    public boolean isEmpty() {
        return stringParams.isEmpty() && fileParams.isEmpty();
    }

    public static class FileWrapper {
        public final File file;
        public final String contentType;

        FileWrapper(File file, String contentType) {
            this.file = file;
            this.contentType = contentType;
        }
    }
}
