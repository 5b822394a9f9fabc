/*
 * Implements the Commons IO ClassNameMatcher check in one of three modes fixed by the constructor
 * used: an exact set of names, a regex, or a wildcard. matchType holds the mode and matchValue
 * holds the matching Set, Pattern or String, which matches casts back according to matchType.
 */
package app.serialization;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FilenameUtils;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.serialization.ClassNameMatcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public final class NameMatcher implements ClassNameMatcher {

    public final int matchType;
    public final Object matchValue;

    /**
     * Matches if the classname exactly matches one of the given names
     */
    public NameMatcher(String[] classNames) {
        matchType = 0;
        // The names are copied into an unmodifiable set, so later changes to the caller's array do
        // not affect matching.
        this.matchValue = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(classNames)));
    }

    /**
     * Matches the specified classname using a Regexp
     */
    public NameMatcher(Pattern regexp) {
        matchType = 1;
        if (regexp == null) {
            throw new IllegalArgumentException("Null pattern");
        }
        matchValue = regexp;
    }

    /**
     * Matches the classname against a wildcard pattern
     */
    public NameMatcher(String wildcard) {
        matchType = 2;
        matchValue = wildcard;
    }

    @Override
    public boolean matches(String name) {
        switch (matchType) {
            case 0:
                return ((Set<?>) matchValue).contains(name);
            case 1:
                // matches() requires the whole name to match, so pattern "Foo" rejects "com.Foo".
                return ((Pattern) matchValue).matcher(name).matches();
            default:
                // wildcardMatch takes * as any run of characters and ? as one character; for
                // example, "com.app.*" accepts "com.app.Model".
                return FilenameUtils.wildcardMatch(name, (String) matchValue);
        }
    }

}
