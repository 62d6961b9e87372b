package com.zl.frame.http.mode;

/**
 * How ApiCache answers a request: FIRST_REMOTE asks the server first and falls back to the stored
 * answer.
 */
public enum CacheMode {
    FIRST_REMOTE
}
