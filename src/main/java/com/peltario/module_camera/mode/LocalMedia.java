/*
 * A value holder for one image's file path, as read from the media store.
 */
package com.peltario.module_camera.mode;

/**
 * 相册中的一张图片
 */
public class LocalMedia {

    private String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
