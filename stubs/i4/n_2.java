// Stand-in for androidx.navigation.NavOptionsBuilder's argument-free form (obfuscated i4.n_2).
package i4;

public final class n_2 {
}
