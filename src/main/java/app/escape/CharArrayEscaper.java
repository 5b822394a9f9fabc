/*
 * Escapes characters by direct lookup in a table indexed by char code: a non-null entry is the
 * replacement, while null entries and codes past the table's end leave the character unchanged.
 */
package app.escape;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.escape.CharEscaper;

public final class CharArrayEscaper extends CharEscaper
{
    public final char[][] replacements;
    public final int replacementsLength;
    
    public CharArrayEscaper(final char[][] replacements) {
        this.replacements = replacements;
        this.replacementsLength = replacements.length;
    }
    
    @Override
    public final String escape(final String s) {
        // Finds the first character that needs replacing and hands off to escapeSlow from that
        // index; if none does, the same string instance is returned.
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if (char1 < this.replacements.length && this.replacements[char1] != null) {
                return this.escapeSlow(s, i);
            }
        }
        return s;
    }
    
    @Override
    public final char[] escape(final char c) {
        // E.g. a table of length 128 covers codes 0 to 127; 'é' (233) returns null and is kept as
        // is.
        if (c < this.replacementsLength) {
            return this.replacements[c];
        }
        return null;
    }
}
