// Stand-in for androidx.compose.material3 DatePickerDialog defaults under the alias app.ui.compose.h2; n0.h2
// holds them.
package app.ui.compose;

public final class h2 extends n0.h2 {
}
