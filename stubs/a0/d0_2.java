// Stand-in for an R8 lambda group of androidx.compose.foundation.text (obfuscated a0.d0_2): kind 1 reads the
// state it holds (the snapshotFlow block of the legacy text field's input session). The shrinker put the app's
// chart clicks in the same group: 18, 19 and 21 open the indicator editor's MA method, applied price and
// timeframes dialogs (TRUE), 24 flips a scan card's expanded state.
package a0;

public final class d0_2 implements i7.a_2 {
    public final int kind;
    public final r0.t2_2 state;

    public d0_2(int kind, r0.t2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
            case 21:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
                return v6.z_2.a;
            case 24:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return v6.z_2.a;
            default:
                return this.state.getValue();
        }
    }
}
