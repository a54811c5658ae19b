// Stand-in for androidx.compose.foundation.layout.RowKt under the alias app.ui3.h1_2; t.h1_2 does the
// work.
package app.ui3;

public final class h1_2 extends t.h1_2 {
}
