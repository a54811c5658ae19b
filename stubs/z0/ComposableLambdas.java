// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its readable alias names
// (z0.ComposableLambdas and, as subclasses, composable/lambda/composition.ComposableLambdas,
// composables.ComposableLambdaKt); the work is in z0.i_2.
package z0;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static app.lambda.ActionCallback rememberComposableLambda(int key, Object block, Object composer) {
        return i_2.c(key, block, composer);
    }

    public static app.lambda.ActionCallback rememberLambda(int key, Object block, Object composer) {
        return i_2.c(key, block, composer);
    }

    public static app.lambda.ActionCallback remember(int key, Object block, Object composer) {
        return i_2.c(key, block, composer);
    }

    public static app.lambda.ActionCallback composableLambda(int key, Object block, Object composer) {
        return i_2.c(key, block, composer);
    }
}
