/*
 * Null-safe comparison: null sorts before any value, and two nulls are equal.
 */
package com.syratec.ui;

public final class UIUtils {
    public static <S extends Comparable<S>> int compare(S value1, S value2) {
        if (value1 == null) {
            return value2 == null ? 0 : -1;
        }
        return value2 == null ? 1 : value1.compareTo(value2);
    }
}
