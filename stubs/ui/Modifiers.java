// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) and Modifier.Companion
// (EMPTY) under the readable alias name ui.Modifiers; the other alias names of these helpers are
// subclasses. The work is in f1.a_2.
package ui;

public class Modifiers {
    public static final f1.p_2 EMPTY = f1.p_2.a;

    protected Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier resolve(Object modifier, Object composer) {
        return f1.a_2.c(modifier, composer);
    }

    /** materialize(modifier, composer), or Modifier.composed(factory) when given a factory. */
    public static androidx.compose.ui.Modifier composed(Object modifier, Object composerOrFactory) {
        if (composerOrFactory instanceof androidx.compose.runtime.Composer) {
            return f1.a_2.c(modifier, composerOrFactory);
        }
        return f1.a_2.a(modifier, composerOrFactory);
    }
}
