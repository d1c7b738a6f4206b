/*
 * Static helpers for reading and writing file bytes, Java object serialization to and from byte
 * arrays, network status and content size lookup. The file and object helpers catch IOException,
 * print the stack trace and carry on rather than throwing. serialize and deserialize are inverse
 * steps through in-memory streams and return null when they fail. isNetworkConnected reads its
 * context from AppContextHolder.
 */
package com.dorlarix.heart.lib;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IoUtils {
    public static byte[] readFileBytes(String filename) {
        byte[] buffer = null;
        try {
            File f = new File(filename);
            // Sized from File.length cast to int; a file that does not exist has length 0, which
            // gives an empty array.
            buffer = new byte[(int) f.length()];
            new FileInputStream(f).read(buffer);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return buffer;
    }

    /**
     * Creates or truncates the file and writes all of data; failures are printed, not thrown, and
     * the finally block closes the stream whenever it was opened.
     */
    public static void writeBytesToFile(String filename, byte[] data) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(filename);
            fos.write(data);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }

    }

    //Deserialize byte array to object
    public static Object deserialize(byte[] data) {

        Object o = null;
        ByteArrayInputStream bais = null;
        ObjectInputStream ois = null;
        try {
            bais = new ByteArrayInputStream(data);
            ois = new ObjectInputStream(bais);
            o = ois.readObject();
            ois.close();
            bais.close();

        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (ClassNotFoundException ce) {
            ce.printStackTrace();
        }
        // Null when the bytes cannot be read as a serialized object or its class cannot be found.
        return o;
    }

    public static boolean isNetworkConnected() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            // Without an application context the check cannot run, so it reports connected.
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode("", ""));
        if (cm == null) {
            return true;
        }
        NetworkInfo nInfo = cm.getActiveNetworkInfo();
        // False when there is no active network or when it is not connected.
        return nInfo != null && nInfo.isConnected();
    }

    //Serialize object to byte array
    public static byte[] serialize(Object obj) {

        byte[] data = null;
        ObjectOutputStream out = null;
        ByteArrayOutputStream bos = null;
        try {

            //Serialize Object to ByteArrayOutputStream
            bos = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bos);
            out.writeObject(obj);
            // Flush pushes the object stream's buffered data into bos before toByteArray copies
            // it, so the array holds the whole object.
            out.flush();

            data = bos.toByteArray();

            out.close();
            bos.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Null when writing failed, for example when obj or one of its fields is not Serializable.
        return data;
    }

    /**
     * Returns a size for one of two URI schemes, or -1 when the scheme matches neither, the query
     * yields no cursor, or the cursor has no rows.
     */
    public static long getUriSize(Uri uri, ContentResolver resolver) {
        String uriScheme = uri.getScheme();
        if (StringDecoder.decode("", "").equals(uriScheme)) {
            Cursor cursor = resolver.query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    int index = cursor.getColumnIndex(StringDecoder.decode("", ""));
                    // An empty result has no row to read a size from.
                    if (!cursor.moveToFirst()) {
                        return -1;
                    }
                    return cursor.getLong(index);
                } finally {
                    // Runs after either return, so the cursor is closed on every path through the
                    // query branch.
                    cursor.close();
                }
            }
        } else if (StringDecoder.decode("", "").equals(uriScheme)) {
            // Takes the size from the file at the URI path; File.length gives 0 when that file
            // does not exist.
            return new File(uri.getPath()).length();
        }
        return -1;
    }
}
