/*
 * Converts a value of one type into a value of another.
 */
package com.syratec.util;

public interface ValueTranslator<T, S> {
    S translate(T value);
}
