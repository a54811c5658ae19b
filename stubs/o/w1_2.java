// Stand-in for androidx.compose.foundation.ScrollState (obfuscated o.w1_2): a = the scroll position in
// pixels. The ScrollView that the renderer makes does the scrolling itself.
package o;

public class w1_2 {
    public int a;

    public w1_2(int initial) {
        this.a = initial;
    }
}
