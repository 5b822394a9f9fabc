/*
 * Holds one shared ThreadLocalDefaults instance of kind 12, created when the class loads.
 */
package app.escape;

import app.support.ThreadLocalDefaults;

public abstract class EscaperConstants
{
    public static final ThreadLocalDefaults DEFAULT_ESCAPER;
    
    static {
        DEFAULT_ESCAPER = new ThreadLocalDefaults(12);
    }
}
