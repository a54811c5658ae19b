// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the alias name r0.ComposerEmpty (see r0.m_2).
package r0;

public final class ComposerEmpty {
    public static final r0.e_2 EMPTY = r0.m_2.a;
}
