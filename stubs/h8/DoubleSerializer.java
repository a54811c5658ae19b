// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the half-renamed name
// h8.DoubleSerializer, handing on to the real one.
package h8;

public final class DoubleSerializer extends d8.RealSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
