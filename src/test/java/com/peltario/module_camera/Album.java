/*
 * A ContentProvider registered under MediaStore.AUTHORITY for tests. add writes a small JPEG file
 * to disk and puts its path at the head of a list. query answers every request with one DATA
 * column holding those paths in list order, ignoring projection, selection and sort order. The
 * write methods change nothing, and jpeg also supplies the bytes that the test camera returns for
 * a shot.
 */
package com.peltario.module_camera;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/** The media store the album reads (rows of real JPEG files), and JPEGs for the camera to hand over. */
public class Album extends ContentProvider {

    private final List<String> paths = new ArrayList<>();

    /** Registers an empty media store for this test. */
    public static Album install() {
        // Building with that authority makes this the provider the test's content resolver uses
        // for media store URIs.
        return Robolectric.buildContentProvider(Album.class).create(MediaStore.AUTHORITY).get();
    }

    public static byte[] jpeg(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An all-black RGB image of the given size, encoded as JPEG by ImageIO.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out);
        return out.toByteArray();
    }

    /** Writes a picture into folder dir and adds its row, newest first; returns its path. */
    public String add(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), jpeg(40, 30));
        // Inserting at index 0 keeps the newest file first, so rows come out in the reverse order
        // of adding.
        paths.add(0, file.getPath());
        return file.getPath();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        for (String path : paths) {
            cursor.addRow(new Object[]{path});
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
