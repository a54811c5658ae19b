// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated z0.i_2):
// c = rememberComposableLambda(key, block, composer), tracked like the runtime's own.
package z0;

import r0.m_2;
import r0.q_2;

public final class i_2 {
    private i_2() {
    }

    public static app.lambda.ActionCallback c(int key, Object block, Object composer) {
        q_2 c = q_2.wrap(composer);
        Object lambda = c.Q();
        if (lambda == m_2.a) {
            lambda = new app.lambda.ActionCallback(key, block, true);
            c.m0(lambda);
        }
        app.lambda.ActionCallback result = (app.lambda.ActionCallback) lambda;
        result.update(block);
        return result;
    }
}
