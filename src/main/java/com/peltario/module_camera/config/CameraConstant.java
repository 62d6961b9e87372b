/*
 * Holds camera state shared across the process: integer codes for the flash states open, close and
 * auto. It also holds mutable static collections of captured images, album folders, and images
 * grouped by folder key.
 */
package com.peltario.module_camera.config;

import com.peltario.module_camera.mode.LocalMedia;
import com.peltario.module_camera.mode.LocalMediaFolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraConstant {
    /**
     * 闪光灯状态标识
     */
    public static int CAMERA_FLASH_LIGHT_STATUS_OPEN = 1;
    public static int CAMERA_FLASH_LIGHT_STATUS_CLOSE = 2;
    public static int CAMERA_FLASH_LIGHT_STATUS_AUTO = 3;

    /**
     * 拍摄图片集合和相册集合
     */
    public static List<LocalMedia> imagesList = new ArrayList<>();
    public static List<LocalMediaFolder> imageFolder = new ArrayList<>();
    /**
     * Maps each string key to that folder's image list.
     */
    public static Map<String, List<LocalMedia>> imageFolderMap = new HashMap<>();
}
