// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name lambdas.ComposableLambdas (see z0.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends z0.ComposableLambdas {
}
