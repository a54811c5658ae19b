// Stand-in for Tink's shaded protobuf CodedOutputStream size helpers (obfuscated n_2), summed into
// message sizes: a0 = computeUInt32SizeNoTag (bytes of a varint), b0 = computeTagSize (bytes of the
// varint of fieldNumber << 3).
package com.google.crypto.tink.shaded.protobuf;

public final class n_2 {
    private n_2() {
    }

    public static int a0(int value) {
        // A varint carries 7 bits per byte; 32 - numberOfLeadingZeros is the count of bits used.
        return (352 - Integer.numberOfLeadingZeros(value) * 9) >>> 6;
    }

    public static int b0(int fieldNumber) {
        return a0(fieldNumber << 3);
    }
}
