/*
 * Immutable holder that pairs a chart entry's index, text style, enabled flag and selection
 * callback; it has no behavior of its own.
 */
package app.analysis;

import i7.Function1;

public final class ChartState {

    public final int index;

    public final TextStyleState style;

    public final boolean enabled;

    public final Function1 onSelect;

    public ChartState(final int i, final TextStyleState textStyleState, final boolean z, final Function1 function1) {
        super();
        this.index = i;
        this.style = textStyleState;
        this.enabled = z;
        this.onSelect = function1;
    }
}
