// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name lambda.ComposableLambdas (see z0.ComposableLambdas).
package lambda;

public final class ComposableLambdas extends z0.ComposableLambdas {
}
