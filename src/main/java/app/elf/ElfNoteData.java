/*
 * Holds a note's data bytes; the name and long arguments are not stored.
 */
package app.elf;

public final class ElfNoteData {
    public final byte[] data;

    public ElfNoteData(String str, long j, byte[] bArr) {
        this.data = bArr;
    }
}
