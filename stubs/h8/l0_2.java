// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated h8.l0_2; a = INSTANCE),
// also
// under its alias names, handing on to the real one.
package h8;

public final class l0_2 extends d8.RealSerializer implements LongSerializer, serializers.LongSerializer, app.serialization.internal.LongSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
