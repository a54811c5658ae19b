// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated m1.k_2): Path().
package m1;

public final class k_2 {
    private k_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
