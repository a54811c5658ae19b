// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias l.VisibilityScope.
package l;

public interface VisibilityScope extends z_2 {
}
