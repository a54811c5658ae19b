/*
 * Builds nine ComposableLambda constants in the class's static initializer, each pairing a fixed
 * int key with a function object and false. Four wrap e_2 objects 17 to 20, two wrap BodyFunction
 * kinds 28 and 29, and three wrap ComposeContentLambda kinds 0, 1 and 2. In that class kind 0
 * draws DigitsPreview, kind 1 a search icon, and kind 2 nothing. defaultFlags and defaultMask are
 * constant zeros.
 */
package app.display;

import a0.e_2;

import app.savers.BodyFunction;

import app.lambdas.ComposableLambda;

public abstract class ComposeSingletons {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final ComposableLambda bodyLambda3;
    public static final ComposableLambda bodyLambda4;

    public static final ComposableLambda bodyLambda2;
    public static final ComposableLambda bodyLambda1;
    public static final ComposableLambda bodyLambda5;
    public static final ComposableLambda bodyLambda6;
    public static final ComposableLambda bodyLambda7;
    public static final ComposableLambda bodyLambda8;
    public static final ComposableLambda bodyLambda9;

    static {
        e_2 settingsItems17 = new e_2(17);
        bodyLambda1 = new ComposableLambda(2095350997, settingsItems17, false);
        e_2 settingsItems18 = new e_2(18);
        bodyLambda2 = new ComposableLambda(-919918067, settingsItems18, false);
        e_2 settingsItems19 = new e_2(19);
        bodyLambda3 = new ComposableLambda(-714964081, settingsItems19, false);
        e_2 settingsItems20 = new e_2(20);
        bodyLambda4 = new ComposableLambda(-510010095, settingsItems20, false);
        BodyFunction body28 = new BodyFunction(28);
        bodyLambda5 = new ComposableLambda(1059172587, body28, false);
        BodyFunction body29 = new BodyFunction(29);
        bodyLambda6 = new ComposableLambda(-804680184, body29, false);
        // All nine fields are assigned here, in an order that differs from their declarations. As
        // compile-time constants, the two int fields are copied into the code that reads them.
        ComposeContentLambda content0 = new ComposeContentLambda(0);
        bodyLambda7 = new ComposableLambda(-1971452303, content0, false);
        ComposeContentLambda content1 = new ComposeContentLambda(1);
        bodyLambda8 = new ComposableLambda(139239056, content1, false);
        ComposeContentLambda content2 = new ComposeContentLambda(2);
        bodyLambda9 = new ComposableLambda(-810839370, content2, false);
    }
}
