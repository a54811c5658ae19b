// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated j4.p_2).
package j4;

public final class p_2 extends i4.h0_2 {
}
