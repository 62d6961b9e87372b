/*
 * A named group of images. Its list is handed out directly so the loader can fill it in place, and
 * the count and the first path are read from that same list.
 */
package com.peltario.module_camera.mode;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册文件夹：名称和其中的图片，最新的在前
 */
public class LocalMediaFolder {

    private String name;

    private List<LocalMedia> images = new ArrayList<>();

    public LocalMediaFolder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<LocalMedia> getImages() {
        return images;
    }

    public int getImageNum() {
        return images.size();
    }

    public String getFirstImagePath() {
        // Throws IndexOutOfBoundsException on an empty folder, so call it only when getImageNum is
        // above zero.
        return images.get(0).getPath();
    }
}
