// Stand-in for androidx.compose.ui.Alignment as the content alignment parameter type (obfuscated
// f1.e_2); compose.BiasAlignment implements it.
package f1;

public interface e_2 {
}
