/*
 * Pairs a format argument index with the ConversionCategory derived from its conversion character
 * at construction; both are fixed afterwards and read through the getters.
 */
package app.format;

import com.google.firebase.crashlytics.buildtools.reloc.afu.org.checkerframework.checker.formatter.qual.ConversionCategory;

public final class FormatSpecifier
{
    public final ConversionCategory category;
    
    public final int index;
    
    public FormatSpecifier(final char conversion, final int index) {
        this.index = index;
        this.category = ConversionCategory.fromConversionChar(conversion);
    }
    
    public final ConversionCategory getCategory() {
        return this.category;
    }
    
    public final int getIndex() {
        return this.index;
    }
}
