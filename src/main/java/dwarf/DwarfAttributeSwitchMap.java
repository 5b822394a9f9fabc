/*
 * Maps each DWAttribute ordinal to a case number so a switch can branch on STMT_LIST (1) and
 * LOW_PC (2). Every other attribute stays at 0.
 */
package dwarf;

import com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.DWAttribute;

public abstract class DwarfAttributeSwitchMap {
    public static final int[] $SwitchMap$com$google$firebase$crashlytics$buildtools$ndk$internal$dwarf$DWAttribute = new int[DWAttribute.values().length];

    static {
        // Catching NoSuchFieldError leaves a missing constant's slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$com$google$firebase$crashlytics$buildtools$ndk$internal$dwarf$DWAttribute[DWAttribute.STMT_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$firebase$crashlytics$buildtools$ndk$internal$dwarf$DWAttribute[DWAttribute.LOW_PC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
