/*
 * Holds one static z0.d_2, built once at class load around ComposeContentLambda(27).
 */
package di;

import app.display.ComposeContentLambda;

public abstract class Defaults {
    public static final z0.d_2 defaultStore = new z0.d_2(1828465859, new ComposeContentLambda(27), false);
}
