// Stand-in for androidx.compose.ui.graphics.PathEffect (obfuscated m1.i_2): a dash pattern that
// hands on to android.graphics.DashPathEffect (kept in graphics.PathEffectHolder).
package m1;

public final class i_2 extends graphics.PathEffectHolder implements app.graphics.BrushValue {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        super(effect);
        this.a = effect;
    }
}
