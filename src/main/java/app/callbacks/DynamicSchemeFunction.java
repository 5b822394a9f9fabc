/*
 * Maps one input to one output, and the kind fixed at construction selects the mapping. Kinds 0 to
 * 3 work on a String, a Pair or a Context. The rest read a tonal palette from a material-color
 * DynamicScheme or return a tone, and most tones are picked by the scheme's isDark flag. Each
 * branch casts its argument to the type it expects, so an argument of any other type throws
 * ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.util.Pair;

import com.google.android.material.color.utilities.DynamicScheme;
import com.syderix.mysssmobileapp.retrofit.RetrofitModuleSSSManager;

import java.util.function.Function;

final public class DynamicSchemeFunction implements Function {
    public final int kind;

    public DynamicSchemeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0:
                // Casting and then calling toString gives back the same string. A null input
                // throws NullPointerException here.
                return ((String) t).toString();
            case 1:
                // Kinds 1 and 2 both return the pair's first element, which must be a String or
                // null.
                return (String) ((Pair) t).first;
            case 2:
                return (String) ((Pair) t).first;
            case 3:
                return new RetrofitModuleSSSManager((Context) t);
            case 4:
                return ((DynamicScheme) t).neutralPalette;
            case 5:
                return ((DynamicScheme) t).secondaryPalette;
            case 7:
                return ((DynamicScheme) t).secondaryPalette;
            case 8:
                // Tones follow the library's 0 to 100 scale: a dark scheme gives 80.0 and a light
                // one 40.0. Kinds 15 and 27 return the same pair.
                return ((DynamicScheme) t).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 9:
                return ((DynamicScheme) t).neutralPalette;
            case 10:
                return ((DynamicScheme) t).isDark ? Double.valueOf(4.0d) : Double.valueOf(100.0d);
            case 11:
                return ((DynamicScheme) t).neutralVariantPalette;
            case 12:
                return ((DynamicScheme) t).isDark ? Double.valueOf(60.0d) : Double.valueOf(50.0d);
            case 13:
                return ((DynamicScheme) t).neutralPalette;
            case 14:
                return ((DynamicScheme) t).primaryPalette;
            case 15:
                return ((DynamicScheme) t).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 16:
                return ((DynamicScheme) t).secondaryPalette;
            case 17:
                // Kind 17 ignores its argument, even a null one, and always returns 10.0.
                return Double.valueOf(10.0d);
            case 18:
                return ((DynamicScheme) t).neutralPalette;
            case 19:
                return ((DynamicScheme) t).isDark ? Double.valueOf(20.0d) : Double.valueOf(95.0d);
            case 20:
                return ((DynamicScheme) t).tertiaryPalette;
            case 21:
                return Double.valueOf(((DynamicScheme) t).neutralPalette.getKeyColor().getTone());
            case 22:
                return ((DynamicScheme) t).secondaryPalette;
            case 23:
                return ((DynamicScheme) t).primaryPalette;
            case 25:
                return ((DynamicScheme) t).errorPalette;
            case 26:
                return ((DynamicScheme) t).neutralPalette;
            case 27:
                return ((DynamicScheme) t).isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 28:
                return ((DynamicScheme) t).neutralPalette;
            // Every kind without its own case lands here, for example 6, 24, 29 or a negative
            // value. A dark scheme gives 10.0 and a light one gives 90.0.
            default:
                return ((DynamicScheme) t).isDark ? Double.valueOf(10.0d) : Double.valueOf(90.0d);
        }
    }
}
