// Stand-in for a composable content lambda type (androidx.compose.runtime.internal.ComposableLambda) under the
// alias name composable.ContentLambda; z0.d_2 implements it.
package composable;

public interface ContentLambda {
}
