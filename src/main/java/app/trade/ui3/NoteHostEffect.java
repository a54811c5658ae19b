package app.trade.ui3;

/**
 * noteBanner's effects with a NoteHost. Kind 0 (a side effect) hands the latest note to the host;
 * kind 1 (a disposable effect) takes it back from the host when the banner leaves.
 */
public final class NoteHostEffect implements i7.a_2, i7.c_2 {
    public final int kind;
    public final NoteHost host;
    public final r0.x0_2 latestNote;

    public NoteHostEffect(int kind, NoteHost host, r0.x0_2 latestNote) {
        this.kind = kind;
        this.host = host;
        this.latestNote = latestNote;
    }

    @Override
    public final Object a() {
        this.host.show((OrderNote) this.latestNote.getValue());
        return v6.z_2.a;
    }

    @Override
    public final Object i(Object scope) {
        NoteHost host = this.host;
        r0.x0_2 latestNote = this.latestNote;
        return (r0.h0_2) () -> host.hide((OrderNote) latestNote.getValue());
    }
}
