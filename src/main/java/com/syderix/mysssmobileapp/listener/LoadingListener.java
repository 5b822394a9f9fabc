/*
 * Single callback, onDismiss, which takes no arguments and returns nothing.
 */
package com.syderix.mysssmobileapp.listener;

public interface LoadingListener {
    void onDismiss();
}
