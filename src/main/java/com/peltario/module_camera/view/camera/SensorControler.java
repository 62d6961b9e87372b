/*
 * A singleton, created on first use, that listens to the accelerometer between start and stop and
 * compares each reading with the one before. A jump above the threshold on any axis marks the
 * phone as moving and reports onMoving for every such reading. Once readings stay calm past the
 * quiet delay after the last jump, onQuiet is reported once and the moving state clears.
 */
package com.peltario.module_camera.view.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.zl.frame.utils.use.ZUtils;

/**
 * 加速度传感器：手机动起来时报 onMoving，动过之后静止下来时报 onQuiet（拍摄页借此重新对焦）
 */
public class SensorControler implements SensorEventListener {

    /**
     * 任一轴的加速度变化超过它（m/s²）算在动
     */
    private static final float MOVE_THRESHOLD = 1.4f;

    /**
     * 动过之后保持静止这么久（毫秒）才算静下来
     */
    private static final long QUIET_DELAY = 500;

    /**
     * Built from the application context on the first getInstance call, so it holds no screen.
     */
    private static SensorControler instance;

    private SensorManager sensorManager;

    private Sensor sensor;

    private CameraFocusListener cameraFocusListener;

    private float[] last;

    private boolean moving;

    private long stillSince;

    private SensorControler(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Null on devices without an accelerometer; start then registers nothing and no callbacks
        // come.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    public static SensorControler getInstance() {
        if (instance == null) {
            instance = new SensorControler(ZUtils.getApp());
        }
        return instance;
    }

    public void setCameraFocusListener(CameraFocusListener cameraFocusListener) {
        this.cameraFocusListener = cameraFocusListener;
    }

    public void start() {
        // Clearing last makes the first reading after start only a baseline, so a value left from
        // before stop cannot count as a jump.
        last = null;
        moving = false;
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        // Only unregisters; the singleton and its listener stay, and start must be called again to
        // resume.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The values are copied because the framework may reuse the event's array for later
        // readings.
        float[] values = event.values.clone();
        if (last != null) {
            // The largest change on a single axis. From (0, 9.8, 0.5) to (0.3, 8.0, 0.6), the y
            // change of 1.8 exceeds 1.4 and counts as moving.
            float delta = Math.max(Math.abs(values[0] - last[0]), Math.max(Math.abs(values[1] - last[1]), Math.abs(values[2] - last[2])));
            long now = System.currentTimeMillis();
            if (delta > MOVE_THRESHOLD) {
                moving = true;
                stillSince = now;
                if (cameraFocusListener != null) {
                    cameraFocusListener.onMoving();
                }
            } else if (moving && now - stillSince > QUIET_DELAY) {
                moving = false;
                if (cameraFocusListener != null) {
                    cameraFocusListener.onQuiet();
                }
            }
        }
        // Each reading becomes the baseline for the next, so slow drift that never jumps 1.4
        // between two readings never counts as movement.
        last = values;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface CameraFocusListener {
        void onQuiet();

        void onMoving();
    }
}
