package com.torvato.lib_base.constant;

/**
 * Build settings of the app.
 */
public class AppConfig {

    /** The store channel this build is published on, e.g. "XM". */
    public static String APP_UMENG_CHANNEL = "official";

    /** Whether this build runs without the online services. */
    public static boolean IS_OFFLINE = false;

    /** The customer-service page. */
    public static String USER_SERVICE_URL = "https://www.example.com/service";
}
