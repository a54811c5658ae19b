// Stand-in for navigation-compose's transition coroutines (obfuscated j4.w_2): one seeks the
// NavHost's transition to its target, the other follows a predictive back gesture's progress for an
// entry. This host does not animate (the renderer shows the settled screen), so both finish at once.
package j4;

public final class w_2 extends b7.j_2 implements i7.e_2 {
    public final Object transition;
    public final float progress;
    public final Object animatable;
    public final i4.j_2 entry;

    public w_2(Object transition, z6.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.progress = 0f;
        this.animatable = null;
        this.entry = null;
    }

    public w_2(float progress, Object animatable, i4.j_2 entry, z6.c_2 completion) {
        super(2, completion);
        this.transition = null;
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((w_2) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 completion) {
        return this.transition != null ? new w_2(this.transition, completion) : new w_2(this.progress, this.animatable, this.entry, completion);
    }

    @Override
    public final Object q(Object result) {
        return v6.z_2.a;
    }
}
