// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (obfuscated o4.w_2), over the framework's
// margin layout params; viewHolder = mViewHolder, what RecyclerView.p returns.
package o4;

public class w_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object viewHolder;

    public w_2(int width, int height) {
        super(width, height);
    }
}
