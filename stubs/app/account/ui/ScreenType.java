// Stand-in for androidx.navigation.compose.ComposeNavigator under the alias ScreenType; j4.i_2 is it.
package app.account.ui;

public abstract class ScreenType extends i4.h0_2 {
}
