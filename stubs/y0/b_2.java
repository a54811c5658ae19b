// Stand-in for kotlinx.collections.immutable's EndOfChain marker (obfuscated y0.b_2): a = the marker.
package y0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
