// Stand-in for a runtime composition that collects reads (obfuscated r0.y_2): A records a read value,
// t invalidates everything.
package r0;

public interface y_2 {
    void A(Object value);

    void t();
}
