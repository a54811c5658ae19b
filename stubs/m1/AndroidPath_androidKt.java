// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its real simple name (= m1.k_2).
package m1;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static h_2 Path() {
        return k_2.a();
    }
}
