/*
 * Sends asynchronous HTTP GET and POST requests through OkHttp and reports each outcome to a
 * CallBackData listener, either as a failure message or as the final request URL plus the response
 * body text. A process-wide singleton holds the Context given to init or setmContext. The POST
 * methods read device, version, network and metadata values from that Context for their headers,
 * so init must run before them. Every call builds a fresh client with 10-second read and write
 * timeouts, a logging interceptor and no proxy. Two nested classes wrap the platform certificate
 * trust manager and hostname verifier, and the request methods do not reference them.
 */
package com.dorlarix.heart.commonsdk.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.commonsdk.model.DeviceService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.NetworkUtils;
import com.dorlarix.heart.lib.DeviceUtils;

import java.io.IOException;
import java.net.Proxy;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class OkHttpUtils {

    /**
     * Created lazily by getInstance and then shared for the rest of the process.
     */
    private static OkHttpUtils instance;

    /**
     * Stays null until init or setmContext runs. postData and postFormData pass it to
     * DeviceService, DeviceUtils, NetworkUtils, SDKDeviceUtils and AppInfoUtils; getData does not
     * read it.
     */
    private Context mContext;

    private OkHttpUtils() {
    }

    /**
     * The unsynchronized first check skips the lock once the instance exists. The second check
     * inside the lock stops two threads that both saw null from each creating an instance.
     */
    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Keeps the Application as the Context, so the singleton holds an object that lives as long as
     * the process rather than an activity.
     */
    public void init(Application mContext) {
        this.mContext = mContext;
    }

    /**
     * The token header value is read from LoginUserService when the call is made, not from the
     * token argument. The process-name header uses BaseApplication.application instead of
     * mContext, so this method does not depend on init having run.
     */
    public void getData(String token, String url, final CallBackData callBackData) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                ;
        // Built with its default level, which in OkHttp is NONE, so it logs nothing unless its
        // level is changed.
        builder.addInterceptor(new HttpLoggingInterceptor());
        // Proxy.NO_PROXY makes the connection go direct and ignores any system or Wi-Fi proxy
        // setting.
        builder.proxy(Proxy.NO_PROXY);
        OkHttpClient client = builder.build();
        Request.Builder builder1 = new Request.Builder()
                .url(url)
                .get();
        builder1.addHeader(StringDecryptor.join("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(StringDecryptor.join("", ""), AppInfoUtils.getAppProcessName(BaseApplication.application));
        // 创建Callback
        client.newCall(builder1.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger4.log(StringDecryptor.join("", ""));
                // callBackData is called here without a null check, so this method needs a
                // non-null listener.
                callBackData.onFail(e.getMessage());

            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                String jsonData = "";
                if (response.body() != null) {
                    // string() reads the whole body into memory and closes it, and a body can be
                    // read only once. That is why the text is kept in jsonData for both the log
                    // line and the listener.
                    jsonData = response.body().string();
                }
                Logger4.log(StringDecryptor.join("", "") + jsonData);
                // Non-2xx status codes also arrive here, not in onFail. The URL passed on is that
                // of the final request, which after a redirect differs from the url argument.
                callBackData.onResponse(response.request().url().toString(), jsonData);
            }
        });
    }

    public void postData(String url, String params, final CallBackData callBackData) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    // The map is keyed by the exact HttpUrl, including path and query, so cookies
                    // come back only for an identical URL. Because each call creates a new client
                    // and jar, stored cookies last only for that one call and its redirects.
                    private final HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
                    @Override
                    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
                        cookieStore.put(httpUrl, list);
                    }
                    @Override
                    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                        List<Cookie> cookies = cookieStore.get(httpUrl);
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                });
        builder.proxy(Proxy.NO_PROXY);
        builder.addInterceptor(new HttpLoggingInterceptor());
        OkHttpClient client = builder.build();

        Logger4.log(StringDecryptor.join("", "") + url + StringDecryptor.join("", "") + params);
        RequestBody requestBody;
        // A null or empty params gives a zero-length body with no media type. OkHttp's POST still
        // requires a body object.
        if (!TextUtils.isEmpty(params)) {
            requestBody = RequestBody.create(params, MediaType.parse(StringDecryptor.join("", "")));
        } else {
            requestBody = RequestBody.create(null, new byte[0]);
        }
        // Every header value is computed when the call is made. A null token or device ID becomes
        // an empty string, because OkHttp's addHeader rejects null values. The numeric version
        // code and network type are turned into strings by concatenating them with "".
        client.newCall(new Request.Builder().addHeader(StringDecryptor.join("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(StringDecryptor.join("", ""), StringDecryptor.join("", ""))
                .addHeader(StringDecryptor.join("", ""), DeviceService.getDeviceId(mContext) == null ? "" : DeviceService.getDeviceId(mContext))
                .addHeader(StringDecryptor.join("", ""), DeviceUtils.getVersionName(mContext))
                .addHeader(StringDecryptor.join("", ""), DeviceUtils.getVersionCode(mContext) + "")
                .addHeader(StringDecryptor.join("", ""), NetworkUtils.getNetworkType(mContext) + "")
                .addHeader(StringDecryptor.join("", ""), Build.MODEL)
                .addHeader(StringDecryptor.join("", ""), SDKDeviceUtils.getAppMetaData(mContext, StringDecryptor.join("", "")))
                .addHeader(StringDecryptor.join("", ""), AppInfoUtils.getAppProcessName(mContext))
                .url(url).post(requestBody).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A null listener is allowed here, and the result is then simply dropped.
                if (null != callBackData) {
                    callBackData.onFail(e.getMessage());
                }

            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                String jsonData = "";
                if (response.body() != null) {
                    jsonData = response.body().string();
                }
                Logger4.log(StringDecryptor.join("", "") + response.request().url() + StringDecryptor.join("", "") + jsonData);
                // This check matches the one in onFailure, so a null listener is also ignored on
                // success.
                if (null != callBackData) {
                    callBackData.onResponse(response.request().url().toString(), jsonData);
                }
            }
        });
    }

    public void postFormData(String url, String params, final CallBackData callBackData) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    private final HashMap<HttpUrl, List<Cookie>> cookieStore = new HashMap<>();
                    @Override
                    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
                        cookieStore.put(httpUrl, list);
                    }
                    @Override
                    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                        List<Cookie> cookies = cookieStore.get(httpUrl);
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                });
        builder.proxy(Proxy.NO_PROXY);
        builder.addInterceptor(new HttpLoggingInterceptor());
        OkHttpClient client = builder.build();

        Logger4.log(StringDecryptor.join("", "") + url + StringDecryptor.join("", "") + params);
        // The form body holding the LoginUserService ID is built on every call. getId() is
        // therefore called even when non-empty params later replaces the body.
        RequestBody requestBody = new FormBody
                .Builder()
                .add(StringDecryptor.join("", ""), LoginUserService.getInstance().getId())
                .build();
        // A non-empty params string overrides the form body completely, so the ID field is sent
        // only when params is null or empty.
        if (!TextUtils.isEmpty(params)) {
            requestBody = RequestBody.create(params, MediaType.parse(StringDecryptor.join("", "")));
        }
        client.newCall(new Request.Builder().addHeader(StringDecryptor.join("", ""), LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken())
                .addHeader(StringDecryptor.join("", ""), StringDecryptor.join("", ""))
                .addHeader(StringDecryptor.join("", ""), DeviceService.getDeviceId(mContext) == null ? "" : DeviceService.getDeviceId(mContext))
                .addHeader(StringDecryptor.join("", ""), DeviceUtils.getVersionName(mContext))
                .addHeader(StringDecryptor.join("", ""), DeviceUtils.getVersionCode(mContext) + "")
                .addHeader(StringDecryptor.join("", ""), NetworkUtils.getNetworkType(mContext) + "")
                .addHeader(StringDecryptor.join("", ""), Build.MODEL)
                .addHeader(StringDecryptor.join("", ""), SDKDeviceUtils.getAppMetaData(mContext, StringDecryptor.join("", "")))
                .addHeader(StringDecryptor.join("", ""), AppInfoUtils.getAppProcessName(mContext))
                .url(url).post(requestBody).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (null != callBackData) {
                    callBackData.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                String jsonData = "";
                if (response.body() != null) {
                    jsonData = response.body().string();
                }
                Logger4.log(StringDecryptor.join("", "") + response.request().url() + StringDecryptor.join("", "") + jsonData);
                if (null != callBackData) {
                    callBackData.onResponse(response.request().url().toString(), jsonData);
                }
            }
        });
    }

    /**
     * 用于获取服务器响应数据的结果的
     */
    public interface CallBackData {
        /**
         * Receives the IOException message, which may be null for some exceptions.
         */
        void onFail(String DataReader);

        /**
         * url is the final request URL and the second argument is the body text, which is an empty
         * string when the response had no body.
         */
        void onResponse(String url, String DataReader);
    }

    @SuppressLint("CustomX509TrustManager")
    public static class TrustAllManager implements X509TrustManager {

        /**
         * All three trust checks are forwarded to this platform trust manager, so the wrapper
         * accepts exactly the chains that the platform accepts.
         */
        private final X509TrustManager delegate;

        /**
         * The private constructor means instances can only be created from code inside
         * OkHttpUtils.
         */
        private TrustAllManager() {
            delegate = platformTrustManager();
        }

        /**
         * init with a null KeyStore loads the system's default trust store, and the first
         * X509TrustManager found is returned. A factory failure or the absence of any
         * X509TrustManager throws IllegalStateException, which would fail the constructor.
         */
        private static X509TrustManager platformTrustManager() {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("No X509TrustManager available");
        }

        @SuppressLint("TrustAllX509TrustManager")
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
            try {
                delegate.checkClientTrusted(chain, authType);
            } catch (CertificateException e) {
                // This override declares no checked exception, so a rejected chain surfaces as an
                // unchecked IllegalArgumentException wrapping the CertificateException. Callers
                // that catch CertificateException will not see it.
                throw new IllegalArgumentException(e);
            }
        }

        @SuppressLint("TrustAllX509TrustManager")
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            try {
                delegate.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                // Same wrapping as for client chains: a server chain the platform rejects still
                // throws, but as IllegalArgumentException.
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // Returns the platform's accepted issuers unchanged.
            return delegate.getAcceptedIssuers();
        }

    }

    /**
     * Verifies hostnames with the platform's default verifier.
     */
    public static class TrustAllHostnameVerifier implements HostnameVerifier {

        private TrustAllHostnameVerifier() {
        }

        @SuppressLint("BadHostnameVerifier")
        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Looks up HttpsURLConnection's default verifier on every call, so any replacement
            // installed with setDefaultHostnameVerifier applies from then on.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }

    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * Replaces the Context stored by init with any Context. An Activity passed here would stay
     * referenced by the singleton after it finishes.
     */
    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }
}
