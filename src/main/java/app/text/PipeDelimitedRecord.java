/*
 * Splits three pipe-separated strings into key, value and flag arrays without checking their
 * lengths against each other, and prints them after the name.
 */
package app.text;

import java.util.Arrays;
import java.util.List;

/** Parses a record from pipe-delimited key/value/flag strings. */
public final class PipeDelimitedRecord {
    public final String name;
    public final String[] keys;
    public final String[] values;
    public final String[] flags;

    public PipeDelimitedRecord(String name, String pipedKeys, String pipedValues, String pipedFlags) {
        this.name = name;
        // The pipe is escaped because split takes a regex. Trailing empty fields are dropped, so
        // "a||b|" gives [a, , b].
        this.keys = pipedKeys.split("\\|");
        this.values = pipedValues.split("\\|");
        this.flags = pipedFlags.split("\\|");
    }

    @Override
    public String toString() {
        Object[] objArr = new Object[4];
        List<String> asList = Arrays.asList(this.keys);
        List<String> asList2 = Arrays.asList(this.values);
        List<String> asList3 = Arrays.asList(this.flags);
        objArr[0] = this.name;
        objArr[1] = asList;
        objArr[2] = asList2;
        objArr[3] = asList3;
        // For name "x" with keys "a|b", values "1|2" and flags "y|n" this gives x=([a, b],[1,
        // 2],[y, n]).
        return String.format("%s=(%s,%s,%s)", objArr);
    }
}
