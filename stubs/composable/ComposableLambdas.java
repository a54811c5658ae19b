// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name composable.ComposableLambdas (see z0.ComposableLambdas).
package composable;

public final class ComposableLambdas extends z0.ComposableLambdas {
}
