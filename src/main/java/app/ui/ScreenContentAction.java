/*
 * A two-argument callback that stores the fourteen constructor values. When called with a
 * composer, it forwards twelve of them, plus that composer, to CandleDtoSerializer.render. The
 * last two ints are not passed as they are: iconSize gets its low bit set before r0.s_2.G, and
 * padding goes through r0.s_2.G unchanged, giving the two trailing int arguments. It returns
 * v6.z_2.a.
 */
package app.ui;

import java.util.Map;

public final class ScreenContentAction implements i7.e_2 {
    public final f1.s_2 layout;
    public final q2.g_2 style;
    public final i7.c_2 onClick;
    public final boolean enabled;
    public final Map labels;
    public final q2.p0_2 paddings;
    public final int lineLimit;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final u2.h_2 textStyle;
    public final i7.c_2 onLongClick;
    public final int iconSize;
    public final int padding;

    public ScreenContentAction(f1.s_2 layout, q2.g_2 style, i7.c_2 onClick, boolean enabled, Map labels, q2.p0_2 paddings, int lineLimit, boolean singleLine, int minLines, int maxLines, u2.h_2 textStyle, i7.c_2 onLongClick, int iconSize, int padding) {
        this.layout = layout;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.labels = labels;
        this.paddings = paddings;
        this.lineLimit = lineLimit;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.iconSize = iconSize;
        this.padding = padding;
    }

    @Override
    public final Object f(Object first, Object second) {
        r0.q_2 composer = (r0.q_2) first;
        ((Integer) second).getClass();
        // Example: iconSize 4 becomes 5 before G, and 5 stays 5, so bit 0 is always on here.
        int changed = r0.s_2.G(iconSize | 1);
        int changedPadding = r0.s_2.G(padding);
        CandleDtoSerializer.render(layout, style, onClick, enabled, labels, this.paddings, lineLimit, singleLine, minLines, maxLines, textStyle, this.onLongClick, composer, changed, changedPadding);
        return v6.z_2.a;
    }
}
