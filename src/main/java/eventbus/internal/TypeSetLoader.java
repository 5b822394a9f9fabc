package eventbus.internal;

import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.cache.CacheLoader;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableSet;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.reflect.TypeToken;

/**
 * Loads the set of raw types of a class: the class itself, its superclasses and its interfaces.
 */
public final class TypeSetLoader extends CacheLoader {
    /**
     * The key must be a Class; any other key fails the cast.
     */
    @Override
    public Object load(final Object concrete) {
        // The immutable copy lets one cached set be shared by all callers.
        return ImmutableSet.copyOf(TypeToken.of((Class) concrete).getTypes()
                .rawTypes());
    }
}
