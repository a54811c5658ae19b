// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias name composition.ComposableLambdas (see z0.ComposableLambdas).
package composition;

public final class ComposableLambdas extends z0.ComposableLambdas {
}
