/*
 * Mutable static settings for the HTTP server base address, three timeouts, retry count and delay,
 * and a database name.
 */
package com.zl.frame.config;

public class AppConfig {

    public static String HTTP_SERVER_URL = "https://api.service.example";
    public static int HTTP_CONNECT_IMEOUT = 30;
    public static int HTTP_WRITET_IMEOUT = 30;
    public static int HTTP_READ_TIMEOUT = 30;
    public static int HTTP_RETRY_COUNT = 3;
    public static int HTTP_RETRY_DELAY_MILLIS = 1000;
    public static String DB_NAME = "DISCOUNT_TABLE";
}
