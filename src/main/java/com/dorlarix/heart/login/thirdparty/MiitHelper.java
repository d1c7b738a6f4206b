/*
 * Obtains the device OAID through the MSA SDK (MdidSdkHelper) and hands it to a Listener. The
 * static init loads a native library by a name from StringDecryptor. getDeviceIds imports a PEM
 * certificate read from assets until an import succeeds, sets a 5000 ms timeout, then starts the
 * SDK with this object as the IIdentifierListener. onSupport, called by the SDK or by getDeviceIds
 * for some result codes, reads the identifiers and passes the OAID to onSuccess only when the
 * supplier reports support. Other result codes go to onError.
 */
package com.dorlarix.heart.login.thirdparty;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.dorlarix.heart.lib.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 获取设备标识（OAID）
 */
public class MiitHelper implements IIdentifierListener {
    public static final String TAG = StringDecryptor.decrypt("", "");
    /**
     * Asset path of the certificate that getDeviceIds passes to loadPemFromAssetFile.
     */
    public static final String ASSET_FILE_NAME_CERT = StringDecryptor.decrypt("", "");
    /**
     * May be null; then onSupport returns early and getDeviceIds skips every onError call.
     */
    private Listener _listener;
    /**
     * Set only from the return of MdidSdkHelper.InitCert, so a failed import is retried on the
     * next getDeviceIds call on this instance.
     */
    private boolean isCertInit = false;

    public interface Listener {
        void onSuccess(String oaid);
        void onError(int error);
    }

    public MiitHelper(Listener listener) {
        _listener = listener;
    }

    /**
     * An UnsatisfiedLinkError from System.loadLibrary is not caught here and reaches the caller.
     */
    public static void init() {
        System.loadLibrary(StringDecryptor.decrypt("", ""));
    }

    /**
     * 获取证书文件内容
     */
    private static String loadPemFromAssetFile(Context context, String certfileName) {

        // Lines are rejoined with '\n', so the result ends in a newline even if the file did not.
        // Any IOException, such as a missing asset, yields an empty string that is still handed to
        // InitCert.
        try {
            InputStream in = context.getAssets().open(certfileName);
            BufferedReader bf = new BufferedReader(new InputStreamReader(in));
            StringBuilder strBuilder = new StringBuilder();
            String line;
            while ((line = bf.readLine()) != null) {
                strBuilder.append(line);
                strBuilder.append('\n');
            }
            return strBuilder.toString();

        } catch (IOException e) {
            return "";
        }
    }

    public void getDeviceIds(Context context) {

        if (!isCertInit) {

            // 在调用MdidSdkHelper之前需要通过MdidSdkHelper.InitCert()导入相应证书
            try {
                String certContent = loadPemFromAssetFile(context, ASSET_FILE_NAME_CERT);
                isCertInit = MdidSdkHelper.InitCert(context, certContent);

            } catch (Error err) {
                // Only java.lang.Error is caught, such as a linkage error from the native SDK;
                // isCertInit then stays false.
                StringBuilder certLog = new StringBuilder();
                certLog.append(StringDecryptor.decrypt("", ""))
                        .append(err);

                err.printStackTrace();
            }
            if (!isCertInit) {
                StringDecryptor.decrypt("", "");
            }
        }

        // 设置全局获取超时时间（单位：毫秒）
        try {
            // An Error here is printed and the call continues to InitSdk without the timeout.
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error e) {
            e.printStackTrace();
        }

        // Stays 0 if InitSdk throws an Error. Because 0 matches none of the listed codes, the
        // final else then reports onError(0).
        int errCode = 0;
        try {
            // 发起调用
            errCode = MdidSdkHelper.InitSdk(context, false, this);
        } catch (Error e) {
            e.printStackTrace();
        }

        // errCode is a result code of the MSA SDK initialisation
        IdSupplierImpl supplier = new IdSupplierImpl();
        // The codes 1008616, 1008612, 1008613, 1008611 and 1008615 run identical steps: onSupport
        // with the fresh supplier, then onError with the code.
        if (errCode == 1008616) {
            StringDecryptor.decrypt("", "");
            onSupport(supplier);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        } else if (errCode == 1008612) {
            StringDecryptor.decrypt("", "");
            onSupport(supplier);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        } else if (errCode == 1008613) {
            StringDecryptor.decrypt("", "");
            onSupport(supplier);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        } else if (errCode == 1008611) {
            StringDecryptor.decrypt("", "");
            onSupport(supplier);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        } else if (errCode == 1008615) {
            StringDecryptor.decrypt("", "");
            onSupport(supplier);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        } else if (errCode == 1008614) {
            // For 1008614 and 1008610 no listener call is made here; the listener hears only from
            // a later onSupport callback, if one comes.
            StringDecryptor.decrypt("", "");

        } else if (errCode == 1008610) {
            StringDecryptor.decrypt("", "");

        } else {
            // Any other code, including 0 when InitSdk threw, is reported through onError.
            StringBuilder errLog = new StringBuilder();
            errLog.append(StringDecryptor.decrypt("", "")).append(errCode);
            if (_listener != null) {
                _listener.onError(errCode);
            }

        }
    }

    /**
     * Called as the IIdentifierListener callback and also directly from getDeviceIds. A null
     * supplier or a null listener ends it before any identifier is read.
     */
    @Override
    public void onSupport(IdSupplier idSupplier) {
        if (idSupplier == null) {

            StringDecryptor.decrypt("", "");
            return;
        }

        if (_listener == null) {
            StringDecryptor.decrypt("", "");
            return;
        }

        // All three identifiers are read, but only the OAID is passed on to the listener.
        boolean isSupport = idSupplier.isSupported();
        boolean isLimited = idSupplier.isLimited();
        String oaid = idSupplier.getOAID();
        String vaid = idSupplier.getVAID();
        String aaid = idSupplier.getAAID();

        // Joins the support and limit flags and the three identifiers into one text, ending with a
        // newline.
        StringBuilder infos = new StringBuilder();
        infos.append(StringDecryptor.decrypt("", ""))
                .append(isSupport?StringDecryptor.decrypt("", ""):StringDecryptor.decrypt("", ""))
                .append(StringDecryptor.decrypt("", ""))
                .append(isLimited?StringDecryptor.decrypt("", ""):StringDecryptor.decrypt("", ""))
                .append(StringDecryptor.decrypt("", ""))
                .append(oaid)
                .append(StringDecryptor.decrypt("", ""))
                .append(vaid)
                .append(StringDecryptor.decrypt("", ""))
                .append(aaid)
                .append("\n");

        StringBuilder identifiers = new StringBuilder();
        identifiers.append(StringDecryptor.decrypt("", ""))
                .append(infos);

        // isLimited does not gate the callback: a supported but limited supplier still triggers
        // onSuccess with whatever getOAID returned. When not supported, nothing is sent.
        if (isSupport) {
            if (_listener != null) {
                _listener.onSuccess(oaid);
            }
        }
    }
}
