// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated h8.f0_2; a = INSTANCE),
// also
// h8.IntSerializer, handing on to the real one.
package h8;

public final class f0_2 extends d8.RealSerializer implements IntSerializer {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
