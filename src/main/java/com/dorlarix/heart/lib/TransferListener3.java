package com.dorlarix.heart.lib;

/** A {@link DownloadCallback} under the name some callers use. */
public interface TransferListener3 extends DownloadCallback {
}
