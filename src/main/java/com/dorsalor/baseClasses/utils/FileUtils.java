package com.dorsalor.baseClasses.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picked and captured images: a readable path for a Uri, a smaller JPEG copy, and storing it for
 * upload.
 */
public class FileUtils {

    private static final int MAX_SIDE = 1024;

    /**
     * A file Uri gives its own path; any other Uri is copied into the cache and that copy's path
     * is returned (null when it cannot be read).
     */
    public static String getPath(Context context, Uri uri) {
        // A file Uri already names a path on disk, so no copy is made and the returned path points
        // at the caller's own file.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // Each non-file Uri gets its own copy in the cache directory, named by the current time in
        // milliseconds.
        File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks, so the whole image is never held in memory.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            AppLogger.e(e);
            // Null tells the caller the content could not be read or copied.
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Decodes the image at most 1024 px on its longer side and returns it as JPEG bytes.
     */
    public static byte[] compressImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, so no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // The sample size doubles until the longer side fits. For example, 4000x3000 needs a
        // sample size of 4 (4000/4 = 1000 ≤ 1024), giving a 1000x750 bitmap. If the bounds could
        // not be read, the sizes are negative, so the loop stops at 1 and the decode below returns
        // null.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // Null when the file is missing or is not a decodable image.
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        return stream.toByteArray();
    }

    /**
     * Writes the image to <external storage>/<folder>/<userId>_<time>.jpg and returns its path.
     */
    public static String storeImageStream(byte[] image, String folder, String userId) {
        File dir = new File(Environment.getExternalStorageDirectory(), folder);
        // If the folder cannot be made, opening the file below throws and null is returned.
        dir.mkdirs();
        File file = new File(dir, userId + "_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(image);
        } catch (IOException e) {
            AppLogger.e(e);
            return null;
        }
        return file.getAbsolutePath();
    }
}
