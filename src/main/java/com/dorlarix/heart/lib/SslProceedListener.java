/*
 * Handles a dialog click by saving trust for sslData.trusted, logging the choice, calling
 * proceed() on the held handler, then dismissing the dialog.
 */
package com.dorlarix.heart.lib;

import android.content.DialogInterface;

public class SslProceedListener implements DialogInterface.OnClickListener {
    public final SslData sslData;

    public SslProceedListener(SslData sslData) {
        this.sslData = sslData;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SslPrefs.saveTrust(sslData.trusted, true);
        AppLogger.logMessage("net", "SSLProceed", "1");
        sslData.handler.proceed();
        dialog.dismiss();
    }

}
