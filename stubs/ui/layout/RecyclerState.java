// Stand-in for androidx.recyclerview.widget.RecyclerView.State under the name ui.layout.RecyclerState;
// o4.e0_2 is the same State under its obfuscated name, so this class is one: a = getItemCount.
package ui.layout;

public final class RecyclerState extends o4.e0_2 {
    public int itemCount;

    @Override
    public final int a() {
        return this.itemCount;
    }
}
