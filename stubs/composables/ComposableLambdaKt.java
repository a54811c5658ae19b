// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name composables.ComposableLambdaKt (see z0.ComposableLambdas).
package composables;

public final class ComposableLambdaKt extends z0.ComposableLambdas {
}
