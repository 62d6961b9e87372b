package com.zl.frame.http.exception;

import retrofit2.HttpException;

/**
 * Any error of a request, with a code: the HTTP status for an HTTP error, -1 for anything else.
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
        code = cause instanceof HttpException ? ((HttpException) cause).code() : -1;
    }

    public int getCode() {
        return code;
    }
}
