// Stand-in for androidx.compose.foundation.layout.SizeKt under the alias app.ui3.l1_2; t.l1_2 does the
// work.
package app.ui3;

public final class l1_2 extends t.l1_2 {
}
