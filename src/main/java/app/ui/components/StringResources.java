package app.ui.components;

/**
 * Effect block of ComponentsKt.clickableWithLabel, keyed on the label: the first run only marks the
 * label as seen; each later label flashes the highlight (warmth to 1, then back to 0) unless
 * animations are reduced or there is no match status. The stand-in Animatable (m.c_2) shows end states,
 * so the flash settles at once.
 */
public final class StringResources implements i7.e_2 {
    public final boolean[] tracking;
    public final boolean reduceAnimation;
    public final String label;
    public final Integer matchStatusValue;
    public final m.c_2 warmth;

    public StringResources(boolean[] tracking, boolean reduceAnimation, String label, Integer matchStatusValue,
            motion.Animatable warmth, Object continuation) {
        this.tracking = tracking;
        this.reduceAnimation = reduceAnimation;
        this.label = label;
        this.matchStatusValue = matchStatusValue;
        this.warmth = (m.c_2) warmth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.tracking[0]) {
            this.tracking[0] = true;
            return v6.z_2.a;
        }
        if (this.reduceAnimation || this.matchStatusValue == null) {
            return v6.z_2.a;
        }
        // The flash goes to 1 and back; with end states only, it is where it ends.
        this.warmth.a.setValue(Float.valueOf(0.0F));
        return v6.z_2.a;
    }
}
