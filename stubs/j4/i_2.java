// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated j4.i_2).
package j4;

public final class i_2 extends app.account.ui.i_2 {
}
