// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name app.modifier.Alignments.
package app.modifier;

public final class Alignments extends ui.Alignments {
}
