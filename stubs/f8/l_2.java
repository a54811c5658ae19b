// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated f8.l_2): h =
// StructureKind.OBJECT,
// e = StructureKind.CLASS, each over the real kind object.
package f8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Wraps a real SerialKind and takes its equality, hash and text from that kind; it is not itself a
 * SerialKind.
 */
public final class l_2 {
    public static final l_2 h = new l_2(StructureKind.OBJECT.INSTANCE);
    public static final l_2 e = new l_2(StructureKind.CLASS.INSTANCE);
    public final SerialKind kind;

    public l_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).kind.equals(this.kind);
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }
}
