/*
 * A Function that builds a new SessionManager from the Context it is given. apply ignores kind, so
 * each call returns a fresh instance.
 */
package com.google.android.material.color.utilities;

import android.content.Context;

import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.util.function.Function;

/**
 * Factory of the app's singletons, by kind: 8 = SessionManager.
 */
public final class SessionManagerFactory implements Function {
    public final int kind;

    public SessionManagerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object context) {
        return new SessionManager((Context) context);
    }
}
