package app.state;

import java.util.ArrayList;

/**
 * What a page's content function adds (PageContentLambda kind 11): the function fills items anew on
 * every composition, then render composes them in the order they came and runs the page's task for
 * as long as the page is shown.
 */
public final class ContentBuilder {
    // Composable bodies taking (composer, changed).
    public final ArrayList<Object> items = new ArrayList<>();

    public final void render(TaskCoroutine task, Object composerValue, int changed) {
        r0.q_2 composer = r0.q_2.wrap(composerValue);
        // The number of items may differ between runs, so the loop has a group of its own.
        composer.c0(-1107426455);
        for (Object item : this.items) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
        composer.q(false);
        // Keyed on the task: the same task keeps running across recompositions, a new one replaces it.
        r0.s_2.f(task, task, composer);
    }
}
