// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated t.d_2).
package t;

public interface d_2 {
    // Arrangement.Vertical.spacing: the gap the renderer puts between column children, in dp.
    default float a() {
        return 0.0F;
    }
}
