/*
 * Receives base64 payloads from a WebView JavaScript bridge, strips the first match of a
 * configured pattern, decodes what remains and writes it to a new file in the public Documents
 * directory, then reports the path through an optional callback. Storage permissions are checked
 * before anything else. If they are missing, a request is issued on the top activity and the
 * payload is dropped, so the page must send it again after the grant.
 */
package com.dorlarix.heart.expose.wdget;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.core.app.ActivityCompat;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BlobDownloadBridge {


    public Pattern blobPattern;
    public Context context;
    public DownloadCallback callback;

    public BlobDownloadBridge(Context ctx) {
        this.context = ctx;
        blobPattern = Pattern.compile(StringDecryptor.decode("",""));
    }


    /**
     * Returns the value wrapped in fixed strings when it starts with a fixed prefix; otherwise
     * returns a fixed string that does not contain the value.
     */
    public static String wrapIfPrefixed(String value, String unused) {
        if (value.startsWith(StringDecryptor.decode("",""))) {
            return StringDecryptor.decode("","") + value + StringDecryptor.decode("","");
        } else {
            return StringDecryptor.decode("","");
        }
    }


    /**
     * The whole payload is decoded into memory before writing, and append=false truncates any
     * existing file. Exceptions are printed and swallowed, so callers get no failure signal.
     */
    public final void writeBase64File(String base64Data, File file) {
        try {
            byte[] data = Base64.decode(base64Data, Base64.DEFAULT);
            FileOutputStream fos = new FileOutputStream(file,false);
            fos.write(data);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The annotation exposes this method to page JavaScript, and calls arrive on the WebView's
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public void getBase64FromBlobData(String base64Data) {
        saveBlobData(base64Data);
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    public final void saveBlobData(String data) {
        if (!PermissionUtils2.INSTANCE.hasAllPermissions(context, PermissionUtils2.INSTANCE.getRequiredPermissions())) {
            ActivityCompat.requestPermissions(ActivityStack.getInstance().getTopActivity(), PermissionUtils2.INSTANCE.getRequiredPermissions(), 200);
            return;
        }
        // If nothing matches, nothing is written and the callback is not called.
        Matcher matcher = blobPattern.matcher(data);
        if (matcher.find()) {
            matcher.group(1);
            String base64Data = matcher.replaceFirst("");
            File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            // The name is nickname + current millis + fixed suffix, so two saves by the same user
            // in the same millisecond target one file and the second overwrites it.
            File file = new File(documents, LoginUserService.getInstance().getNickname() + System.currentTimeMillis() + StringDecryptor.decode("",""));
            if (!documents.exists()) {
                documents.mkdirs();
            }
            writeBase64File(base64Data, file);
            // Reached after the write attempt whether or not it succeeded, because writeBase64File
            // swallows its errors.
            if (callback != null) {
                callback.downloadFileSuccess(file.getAbsolutePath());
            }
        }
    }

    public interface DownloadCallback {
        void downloadFileSuccess(String filePath);
    }

}
