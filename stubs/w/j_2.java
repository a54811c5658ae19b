// Stand-in for androidx.compose.foundation.lazy.layout's IntervalList.Interval (obfuscated w.j_2): a = start index,
// b = size, c = the value (a lazy list interval: g = its item content).
package w;

public class j_2 {
    public final int a;
    public final int b;
    public final Value c;

    public j_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value instanceof Value ? (Value) value : new Value(value);
    }

    public static class Value {
        public final Object g;

        public Value(Object itemContent) {
            this.g = itemContent;
        }
    }
}
