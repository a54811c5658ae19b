// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated h8.f_2; a = INSTANCE),
// also
// under its alias names, handing on to the real one.
package h8;

public final class f_2 extends d8.RealSerializer implements BooleanSerializer, serializers.BooleanSerializer, app.serialization.internal.BooleanSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
