// Stand-in for ImageSelector's picking screen (com.github.donkingliang:ImageSelector): ACTION_GET_CONTENT, copied to the cache dir.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.donkingliang.imageselector.utils.ImageSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/** Shows nothing itself: starts the platform's image picker and returns the copy's path, or no Intent when cancelled. */
public class ImageSelectorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Hands off to the system picker, so there is no multi-select, camera or cropping,
            // which ImageSelector's own gallery screen offers.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = data == null ? null : data.getData();
        if (resultCode == RESULT_OK && uri != null) {
            String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
            // The path returned is a cached copy's, where ImageSelector returns the image file's
            // own path.
            File file = new File(getCacheDir(), "image_selector_" + System.currentTimeMillis() + "." + (ext == null ? "jpg" : ext));
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                ArrayList<String> paths = new ArrayList<>();
                paths.add(file.getPath());
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths));
            } catch (Exception e) {
                Log.e("ImageSelector", "copy of " + uri + " failed", e);
            }
        }
        finish();
    }
}
