// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name lambdas.ActionCallback.
// The lambda names form one chain below z0.d_2 (which does the work); rememberComposableLambda makes
// the last one, app.lambda.ActionCallback, so one object answers to all.
package lambdas;

public class ActionCallback extends actions.ActionCallback {
    public ActionCallback(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
