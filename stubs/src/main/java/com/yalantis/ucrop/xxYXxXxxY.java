// Stand-in for uCrop's UCrop (io.github.lucksiege:ucrop, called here under its obfuscated names), which no registry
// serves: there is no crop screen; "cropping" keeps the whole picture, copied to the destination, and hands it back
// to the picker's fragment as uCrop's result would.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.dorlarix.heart.lib.CropImageLoader;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class xxYXxXxxY {

    /** The crop options (UCrop.Options); the stand-in keeps none of them. */
    public static class xxYXxXxxY_2 {
        public void xXXxxxxX(boolean value) {
        }

        public void YXYYx(boolean value) {
        }

        public void xYXXXxxYx(boolean value) {
        }

        public void YXxXXYXxx(boolean value) {
        }

        public void xXxxx(boolean value) {
        }

        public void YYxXxXYX(float x, float y) {
        }

        public void YxXX(String dir) {
        }

        public void xxXxYx(boolean value) {
        }

        public void xxYxxxxx(String[] skipMimeTypes) {
        }

        public void XXxxxx(boolean value) {
        }

        public void xxYXXYY(boolean value) {
        }

        public void xXYxYXXX(float value) {
        }
    }

    private final Uri source;
    private final Uri destination;

    private xxYXxXxxY(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    /** UCrop.of(source, destination, the other pictures to crop). */
    public static xxYXxXxxY of(Uri source, Uri destination, ArrayList<String> others) {
        return new xxYXxXxxY(source, destination);
    }

    /** withOptions */
    public void withOptions(xxYXxXxxY_2 options) {
    }

    /** setImageEngine */
    public void setImageEngine(CropImageLoader loader) {
    }

    /** start(activity, fragment, requestCode) */
    public void start(Activity activity, Fragment fragment, int requestCode) {
        Intent result = new Intent();
        int code = Activity.RESULT_OK;
        try (InputStream in = activity.getContentResolver().openInputStream(source);
             OutputStream out = activity.getContentResolver().openOutputStream(destination)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            result.putExtra(MediaStore.EXTRA_OUTPUT, destination);
        } catch (Exception e) {
            code = 96;
            result.putExtra("com.yalantis.ucrop.Error", e);
        }
        fragment.onActivityResult(requestCode, code, result);
    }
}
