/*
 * Formats dates with two fixed patterns: one for 17-digit order numbers, one for readable times.
 */
package com.quasarix.kuaipb.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDateUtil {

    /** Order numbers, for example 20230322170501123. */
    public static final String ymdhmss = "yyyyMMddHHmmssSSS";
    /** Order times, for example 2023-03-22 17:05:01. */
    public static final String nyrsfm_24en = "yyyy-MM-dd HH:mm:ss";

    /**
     * A new formatter is built per call, using the default locale and time zone.
     */
    public static String toString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
