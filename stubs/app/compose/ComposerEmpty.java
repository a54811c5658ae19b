// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the alias name app.compose.ComposerEmpty (see r0.m_2).
package app.compose;

public final class ComposerEmpty {
    public static final r0.e_2 empty = r0.m_2.a;
}
