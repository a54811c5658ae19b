// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.Size (= l1.e_2).
package geometry;

public final class Size extends l1.e_2 {
    public Size(long packed) {
        super(packed);
    }
}
