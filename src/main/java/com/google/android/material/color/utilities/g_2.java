package com.google.android.material.color.utilities;

import android.content.Context;

import com.syderix.mysssmobileapp.singleton.SessionManager;

import java.util.function.Function;

/**
 * Factory of the app's singletons, by kind: 8 = SessionManager.
 */
public final class g_2 implements Function {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object context) {
        return new SessionManager((Context) context);
    }
}
