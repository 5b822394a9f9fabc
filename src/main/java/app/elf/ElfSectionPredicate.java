/*
 * Predicate over ELF section headers, where kind picks the test. Kind 0 matches .text with type 1
 * (SHT_PROGBITS), kind 1 matches .note.gnu.build-id with type 7 (SHT_NOTE), and any other kind
 * matches by the section type number alone.
 */
package app.elf;

import com.google.firebase.crashlytics.buildtools.ndk.internal.elf.ElfSectionHeader;
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.Predicate;

public final class ElfSectionPredicate implements Predicate {
    public final int kind;

    public ElfSectionPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                ElfSectionHeader elfSectionHeader = (ElfSectionHeader) obj;
                // Both the name and the type must match, so a .text section of another type is
                // rejected.
                return elfSectionHeader.shNameString.equals(".text") && elfSectionHeader.shType == 1;
            case 1:
                ElfSectionHeader elfSectionHeader2 = (ElfSectionHeader) obj;
                return elfSectionHeader2.shNameString.equals(".note.gnu.build-id") && elfSectionHeader2.shType == 7;
            default:
                return ((ElfSectionHeader) obj).shType == 1879048195;
        }
    }
}
