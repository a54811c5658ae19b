// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (obfuscated v2.e0_2);
// d = VisualTransformation.None.
package v2;

public final class e0_2 {
    public static final f0_2 d = new f0_2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private e0_2() {
    }
}
