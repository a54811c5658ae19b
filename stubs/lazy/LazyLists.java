// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the alias lazy.LazyLists (lazyColumn =
// LazyColumn); v.c_2 does the work.
package lazy;

public final class LazyLists {
    public static void lazyColumn(int changed, int defaults, Object state, f1.s_2 modifier, Object content,
            Object verticalArrangement, Object horizontalAlignment, Object composer, Object flingBehavior,
            app.ui3.ContentPadding contentPadding, Object overscroll, boolean reverseLayout) {
        v.c_2.a(changed, defaults, state, modifier, content, verticalArrangement, horizontalAlignment, composer, flingBehavior,
                (app.ui3.d1_2) contentPadding, overscroll, reverseLayout);
    }
}
