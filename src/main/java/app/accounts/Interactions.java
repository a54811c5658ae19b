package app.accounts;

/** UiComponentsKt.Pressable under the name the guest close button calls it by. */
public abstract class Interactions extends UiComponentsKt {
    public static final f1.s_2 clickable(Object modifier, Object onClick, m1.n0_2 shape, boolean enabled, n2.k_2 role, String label,
            Boolean selected, float pressOffset, Object composer, int changed, int defaults) {
        return Pressable((f1.s_2) modifier, (i7.a_2) onClick, shape, enabled, role, label, selected, pressOffset, r0.q_2.wrap(composer),
                changed, defaults);
    }
}
