/*
 * Extracts one value, such as an icon or colour, from an object.
 */
package com.syratec.util;

public interface Getter<T, V> {
    V get(T object);
}
