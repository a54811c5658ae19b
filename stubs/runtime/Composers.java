// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the alias name runtime.Composers (see r0.m_2).
package runtime;

public final class Composers {
    public static final r0.e_2 EMPTY = r0.m_2.a;
}
