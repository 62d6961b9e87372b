package com.zl.frame.http.mode;

/**
 * The state of a finished download: the bytes written and where.
 */
public class DownProgress {
    public final long downloadSize;
    public final String filePath;

    public DownProgress(long downloadSize, String filePath) {
        this.downloadSize = downloadSize;
        this.filePath = filePath;
    }
}
