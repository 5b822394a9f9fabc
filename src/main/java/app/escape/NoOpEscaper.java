/*
 * Escaper that changes nothing: strings come back as given, with null rejected by checkNotNull,
 * and every char maps to null, meaning no replacement.
 */
package app.escape;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Preconditions;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.escape.CharEscaper;

public final class NoOpEscaper extends CharEscaper
{
    @Override
    public final String escape(final String s) {
        return Preconditions.checkNotNull(s);
    }
    
    @Override
    public final char[] escape(final char c) {
        return null;
    }
}
