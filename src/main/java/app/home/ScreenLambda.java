/*
 * Two-argument callback with two modes, picked by which constructor built it. Kind 0 renders
 * WatchlistScreenKt.CategoryHeader with a Function0 content. Kind 1 renders
 * UiComponentsKt.SubtitleText with an f1.s_2 held in the same content field. content is typed
 * Object so it can hold either, and invoke casts it according to kind.
 */
package app.home;

import app.accounts.UiComponentsKt;

import i7.Function0;
import i7.Function2;

import v6.Unit;

public final class ScreenLambda implements i7.e_2 {
    public final int kind;
    public final String label;
    public final int width;
    public final int height;
    public final Object content;

    /**
     * The int named unused is dropped, and this constructor always sets kind 0.
     */
    public ScreenLambda(String label, int width, int height, Function0 content, int unused) {
        this.kind = 0;
        this.label = label;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Function0 content = (Function0) this.content;
                    r0.q_2 composer = (r0.q_2) first;
                    ((Integer) second).getClass();
                    // In kind 0, width and height are passed through unchanged and the flag comes
                    // from the constant 1.
                    int changed = r0.s_2.G(1);
                    WatchlistScreenKt.CategoryHeader(label, width, height, (i7.a_2) content, composer, changed);
                    break;
                }
            default:
                {
                    f1.s_2 modifier = (f1.s_2) this.content;
                    r0.q_2 composer = (r0.q_2) first;
                    ((Integer) second).getClass();
                    // In kind 1, width becomes the flag source with its low bit set, and height is
                    // passed as the last argument.
                    int changed = r0.s_2.G(width | 1);
                    UiComponentsKt.SubtitleText(label, modifier, composer, changed, height);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 1, so content must be an f1.s_2 for invoke's cast to
     * succeed.
     */
    public ScreenLambda(String label, f1.s_2 content, int width, int height) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.width = width;
        this.height = height;
    }
}
