// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under the name graphics.PathEffectHolder:
// effect = the android.graphics.PathEffect it hands on to. m1.i_2 extends it.
package graphics;

public abstract class PathEffectHolder {
    public final android.graphics.PathEffect effect;

    protected PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
