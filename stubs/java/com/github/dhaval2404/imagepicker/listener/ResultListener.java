/*
 * Stand-in for the ImagePicker library's result callback (com.github.dhaval2404:imagepicker, not
 * served by any registry here).
 */
package com.github.dhaval2404.imagepicker.listener;

public interface ResultListener<T> {
    void onResult(T t);
}
