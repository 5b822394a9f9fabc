/*
 * The text is computed on the first toString call and then kept, so later appends to builder
 * change neither toString nor equals nor hashCode.
 */
package app.text;

/** Wraps a StringBuilder and caches its text; equality and hash follow that text. */
public final class CachedStringBuilder {

    public final StringBuilder builder;
    public String label;
    public String cachedText;

    public CachedStringBuilder() {
        this.builder = new StringBuilder();
        this.label = null;
        this.cachedText = null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their kept texts match, for example two builders that both
        // held "ab" at their first toString.
        return this == obj || ((obj instanceof CachedStringBuilder) && toString().equals(obj.toString()));
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        if (this.cachedText == null) {
            this.cachedText = this.builder.toString();
        }
        return this.cachedText;
    }
}
