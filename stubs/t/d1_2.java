// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated t.d1_2): start, top,
// end and bottom padding in dp, held by its alias base class app.ui3.d1_2.
package t;

public final class d1_2 extends app.ui3.d1_2 {
    public d1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
