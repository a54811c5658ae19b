// Stand-in for compose helpers under the alias name compose.Composables: lazyColumn = LazyColumn
// (foundation, v.c_2.a does the work).
package compose;

public final class Composables {
    private Composables() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object modifier, Object content, Object arg6,
            Object arg7, Object composer, Object arrangement, Object contentPadding, Object arg11, boolean reverseLayout) {
        v.c_2.a(changed, defaults, state, (f1.s_2) (modifier == null ? f1.p_2.a : modifier), content, arg6, arg7, composer,
                arrangement, contentPadding instanceof app.ui3.d1_2 ? (app.ui3.d1_2) contentPadding : null, arg11, reverseLayout);
    }
}
