// Stand-in for two foundation lambdas merged into the app's package as app.ui.AnalysisLayerUpdate. Kind 0 is
// BasicTextField(String)'s SideEffect: the held TextFieldValue takes the new one when its selection or composition
// differs. Kind 26 is the text field magnifier's center: the renderer shows no magnifier, so it is
// Offset.Unspecified.
package app.ui;

public final class AnalysisLayerUpdate implements i7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnalysisLayerUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            v2.x_2 value = (v2.x_2) this.first;
            r0.x0_2 state = (r0.x0_2) this.second;
            v2.x_2 held = (v2.x_2) state.getValue();
            if (value.b != held.b || !java.util.Objects.equals(value.c, held.c)) {
                state.setValue(value);
            }
            return v6.z_2.a;
        }
        return new l1.b_2(0x7FC000007FC00000L);
    }
}
