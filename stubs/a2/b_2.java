// Stand-in for androidx.compose.ui.input.pointer.util's per-pointer drag delta tracker (obfuscated
// a2.b_2): a(id, delta) adds a movement of the pointer; total gives the sum so far.
package a2;

public class b_2 {
    public final java.util.HashMap<Long, Long> total = new java.util.HashMap<>();

    public final void a(long id, long delta) {
        Long previous = this.total.get(id);
        this.total.put(id, previous == null ? delta : l1.b_2.pack(l1.b_2.x(previous) + l1.b_2.x(delta), l1.b_2.y(previous) + l1.b_2.y(delta)));
    }
}
