// Stand-in for androidx.compose.material3.ScaffoldLayoutContent under the alias app.ui.compose.r5_2: the
// slots a scaffold's layout subcomposes.
package app.ui.compose;

public enum r5_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
