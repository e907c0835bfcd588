/*
 * String helpers: null becomes empty text, and every CRLF, CR or LF line break becomes a given
 * replacement.
 */
package com.syratec.util;

public final class StrUtils {
    public static String valueOf(Object value) {
        return value == null ? "" : value.toString();
    }

    public static String replaceLineTerminators(String str, String replacement) {
        return str.replace("\r\n", "\n").replace('\r', '\n').replace("\n", replacement);
    }
}
