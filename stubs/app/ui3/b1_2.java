// Stand-in for androidx.compose.foundation.layout.PaddingValues under the alias app.ui3.b1_2 (the padding a
// Scaffold hands its content); app.ui3.d1_2 implements it.
package app.ui3;

public interface b1_2 {
}
