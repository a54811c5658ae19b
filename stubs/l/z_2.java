// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated l.z_2); the alias
// l.VisibilityScope extends it.
package l;

public interface z_2 {
}
