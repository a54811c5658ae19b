// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the alias name app.runtime.Remembered (see r0.m_2).
package app.runtime;

public final class Remembered {
    public static final r0.e_2 EMPTY = r0.m_2.a;
}
