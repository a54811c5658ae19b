// Stand-in for androidx.compose.ui.graphics.RectangleShape's object type (obfuscated m1.j0_2).
package m1;

public final class j0_2 implements n0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
