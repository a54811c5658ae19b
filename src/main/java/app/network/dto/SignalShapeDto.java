/*
 * Holds two lists, segments and marks, built from a presence mask and raw values, with equals,
 * hashCode and toString over both.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalShapeDto$Companion;

import java.util.List;

@d8.e_2
public final class SignalShapeDto {
    public static final SignalShapeDto$Companion Companion;
    public static final v6.g_2[] lazySerializers;
    public final List segments;
    public final List marks;

    static {
        Companion = new SignalShapeDto$Companion();
        v6.h_2 lazyThreadSafetyMode = v6.h_2.PUBLICATION;
        // Slots 0 and 1 hold SerializerFactory kinds 4 and 5, for segments and marks, each passed
        // to v.c_2.j with PUBLICATION.
        lazySerializers = new v6.g_2[]{v.c_2.j(lazyThreadSafetyMode, new SerializerFactory(4)), v.c_2.j(lazyThreadSafetyMode, new SerializerFactory(5))};
    }

    public SignalShapeDto(int i, List list, List list2) {
        w6.q_2 emptyList = w6.q_2.d;
        // Bit 1 marks segments and bit 2 marks marks; a clear bit gives w6.q_2.d, so mask 0 leaves
        // both lists as w6.q_2.d.
        if ((i & 1) == 0) {
            this.segments = emptyList;
        } else {
            this.segments = list;
        }
        if ((i & 2) == 0) {
            this.marks = emptyList;
        } else {
            this.marks = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalShapeDto)) {
            return false;
        }
        SignalShapeDto signalShapeDto = (SignalShapeDto) obj;
        return j7.j_2.a(this.segments, signalShapeDto.segments) && j7.j_2.a(this.marks, signalShapeDto.marks);
    }

    public final int hashCode() {
        // Combines the two list hashes as segments * 31 + marks, the same order that equals
        // compares them in.
        return this.marks.hashCode() + (this.segments.hashCode() * 31);
    }

    public final String toString() {
        return "SignalShapeDto(segments=" + this.segments + ", marks=" + this.marks + ")";
    }
}
