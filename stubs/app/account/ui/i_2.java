// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated app.account.ui.i_2; j4.i_2 is
// it): c is isPop, true while a pop is being shown.
package app.account.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class i_2 extends ScreenType {
    public final MutableState c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
