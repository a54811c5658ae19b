// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated h8.i1_2; a = INSTANCE),
// also
// under its alias names, handing on to the real one.
package h8;

public final class i1_2 extends d8.RealSerializer implements StringSerializer, serializers.StringSerializer, app.serialization.internal.StringSerializer, serial.StringSerializer {
    public static final i1_2 a = new i1_2();

    private i1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
