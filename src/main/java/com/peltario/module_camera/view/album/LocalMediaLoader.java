/*
 * Starts a new thread that reads every image path from the media store newest first. It groups the
 * paths by parent directory name into folders in first-seen order, with an all-images folder
 * placed first. The folder list and a name-to-images map are stored in shared static fields and
 * then passed to the listener, still on the background thread, so a listener that touches views
 * has to move to the main thread itself.
 */
package com.peltario.module_camera.view.album;

import android.app.Activity;
import android.database.Cursor;
import android.provider.MediaStore;

import com.peltario.module_camera.R;
import com.peltario.module_camera.config.CameraConstant;
import com.peltario.module_camera.mode.LocalMedia;
import com.peltario.module_camera.mode.LocalMediaFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 从媒体库读取相册图片（type 1：图片，相册只取这一种），在后台线程里按文件夹分组。
 * 第一个文件夹是“所有图片”；结果也存进 CameraConstant.imageFolder 和 imageFolderMap（按文件夹名）。
 */
public class LocalMediaLoader {

    private Activity activity;

    public LocalMediaLoader(Activity activity, int type) {
        this.activity = activity;
    }

    public void loadAllImage(final LocalMediaLoadListener listener) {
        // The all-images name is read from resources on the caller's thread, before the worker
        // starts.
        final String allName = activity.getString(R.string.camera_all_image);
        new Thread(new Runnable() {
            @Override
            public void run() {
                LocalMediaFolder all = new LocalMediaFolder(allName);
                // Keys on the directory's name only, so two directories with the same name in
                // different places end up in one folder.
                Map<String, LocalMediaFolder> byDir = new HashMap<>();
                List<LocalMediaFolder> folders = new ArrayList<>();
                folders.add(all);
                Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
                while (cursor != null && cursor.moveToNext()) {
                    LocalMedia media = new LocalMedia(cursor.getString(0));
                    String dir = new File(media.getPath()).getParentFile().getName();
                    LocalMediaFolder folder = byDir.get(dir);
                    if (folder == null) {
                        folder = new LocalMediaFolder(dir);
                        byDir.put(dir, folder);
                        folders.add(folder);
                    }
                    folder.getImages().add(media);
                    // Rows arrive newest first, so both lists keep newest-first order, and each
                    // image object is shared by its own folder and by the all-images folder.
                    all.getImages().add(media);
                }
                if (cursor != null) {
                    cursor.close();
                }
                if (all.getImageNum() == 0) {
                    // With no images at all the whole list is emptied, so the listener gets an
                    // empty list rather than an empty all-images folder.
                    folders.clear();
                }
                Map<String, List<LocalMedia>> map = new HashMap<>();
                for (LocalMediaFolder folder : folders) {
                    // Entries are put in list order, so a directory whose name equals the
                    // all-images name replaces that folder's entry in the map.
                    map.put(folder.getName(), folder.getImages());
                }
                // The statics are set before the callback, so the listener can already read them.
                CameraConstant.imageFolder = folders;
                CameraConstant.imageFolderMap = map;
                listener.loadComplete(folders);
            }
        }).start();
    }

    public interface LocalMediaLoadListener {
        void loadComplete(List<LocalMediaFolder> folders);
    }
}
