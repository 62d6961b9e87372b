/*
 * Holds the key string used to save the camera flash status.
 */
package com.peltario.module_camera.config;

public class SPConstant {

    /**
     * sp文件中保存闪光灯状态的标识
     */
    public static String CAMERA_FLASH_LIGHT_STATUS = "camera_flash_light_status";
}
