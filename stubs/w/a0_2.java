// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated w.a0_2), a State of
// the item indices whose keys the list keeps: a sliding window of 30 around its first visible item, plus 100 on
// each side (getValue, read again on every call, as the list's first visible item moves).
package w;

public class a0_2 {
    private final v.s_2 state;

    public a0_2(v.s_2 state) {
        this.state = state;
    }

    public Object getValue() {
        int windowStart = this.state.a / 30 * 30;
        return new o7.g_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
    }
}
