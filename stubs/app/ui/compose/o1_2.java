// Stand-in for the material3 DatePicker helpers under the alias app.ui.compose.o1_2; n0.o1_2 holds them.
package app.ui.compose;

public final class o1_2 extends n0.o1_2 {
}
