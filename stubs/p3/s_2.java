// Stand-in for androidx.core.view.ViewCompat (obfuscated p3.s_2; also named compat.ViewCompat): a = a
// static reflected field that the shrinker reads only to load the class (null until looked up),
// c = setWindowInsetsAnimationCallback.
package p3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public class s_2 {
    public static Field a;

    protected s_2() {
    }

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
