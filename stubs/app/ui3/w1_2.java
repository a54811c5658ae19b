// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the alias app.ui3.w1_2;
// t.w1_2 does the work.
package app.ui3;

public interface w1_2 {
    java.util.WeakHashMap w = t.w1_2.w;
}
