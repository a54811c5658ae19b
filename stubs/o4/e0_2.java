// Stand-in for androidx.recyclerview.widget.RecyclerView.State (obfuscated o4.e0_2): a = getItemCount. The app has
// no RecyclerView; only the scroll helpers merged into app.chart.IndicatorUtils name it.
package o4;

public abstract class e0_2 {
    public abstract int a();
}
