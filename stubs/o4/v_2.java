// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated o4.v_2): p = getChildCount.
package o4;

public abstract class v_2 {
    public abstract int p();
}
