/*
 * Gzip-compresses one file into another and decompresses one back, copying through a 1024-byte
 * buffer. Each method opens both streams in a try block and closes them in finally, where a close
 * failure is printed rather than rethrown, so only open, read and write errors reach the caller.
 * The one-argument zip also derives its output path from the source path.
 */
package com.dorlarix.heart.commonsdk.utils;

import com.dorlarix.heart.lib.StringDecryptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * gzip压缩工具类
 */
public class ZipUtils {

    /**
     * 压缩文件
     *
     * @param sourceFile 待压缩文件
     */
    public static File zip(File sourceFile) throws IOException {
        // Returns null without writing when the source is missing, or is a directory or another
        // non-regular file.
        if (!sourceFile.exists() || !sourceFile.isFile()) {
            return null;
        }
        // The path is split on one decoded string, its last piece is replaced by another, and
        // every piece, including the first, is rejoined with a third decoded string placed before
        // it.
        String[] split = sourceFile.getPath().split(StringDecryptor.decode("", ""));
        if (split.length > 0) {
            split[split.length - 1] = StringDecryptor.decode("", "");
        }
        StringBuilder result = new StringBuilder();
        for (String res : split) {
            result.append(StringDecryptor.decode("", ""))
                    .append(res);
        }
        File protoFile = new File(result.toString());
        GZIPOutputStream output = null;
        FileInputStream inputStream = null;
        try {
            output = new GZIPOutputStream(new FileOutputStream(protoFile));
            inputStream = new FileInputStream(sourceFile);
            byte[] buf = new byte[1024];
            int num;
            // read returns -1 at end of file; writing only num bytes matters because the last read
            // may fill only part of the buffer, so a 2500-byte file goes out as 1024, 1024 and 452
            // bytes.
            while ((num = inputStream.read(buf)) != -1) {
                output.write(buf, 0, num);
            }
            // protoFile is chosen as the result before finally runs, but the output stream is
            // still closed, writing the gzip trailer, before the caller receives it.
            return protoFile;
        } finally {
            if (null != output) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Unlike the one-argument form, this neither checks the source nor returns anything; a missing
     * source makes FileInputStream throw after saveFile has already been opened for writing.
     */
    public static void zip(File sourceFile, File saveFile) throws IOException {
        GZIPOutputStream output = null;
        FileInputStream inputStream = null;
        try {
            output = new GZIPOutputStream(new FileOutputStream(saveFile));
            inputStream = new FileInputStream(sourceFile);

            byte[] buf = new byte[1024];
            int num;
            while ((num = inputStream.read(buf)) != -1) {
                output.write(buf, 0, num);
            }
        } finally {
            if (null != output) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    public static void unZip(File sourceFile, File saveFile) throws IOException {
        GZIPInputStream inputStream = null;
        FileOutputStream output = null;
        try {
            // The GZIPInputStream constructor reads the gzip header, so a source that is not gzip
            // data fails here with an IOException.
            inputStream = new GZIPInputStream(new FileInputStream(sourceFile));
            output = new FileOutputStream(saveFile);
            byte[] buf = new byte[1024];
            int num;
            while ((num = inputStream.read(buf)) != -1) {
                output.write(buf, 0, num);
            }
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != output) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        }
    }
}
