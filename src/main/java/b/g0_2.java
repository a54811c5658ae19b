package b;

/**
 * Bound references to no-argument methods, one class for several; kind picks the method. 2 is the
 * text context menu state's data(), 8 the sign-in screen model's signIn(), 29 the scanner model's
 * load, which ScannerViewModel names refresh().
 */
public class g0_2 extends j7.h_2 implements i7.a_2 {
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((h0.e_2) this.e).data();
            case 8:
                ((i5.e_2) this.e).signIn();
                return v6.z_2.a;
            default:
                ((app.scanner.ScannerViewModel) this.e).refresh();
                return v6.z_2.a;
        }
    }
}
