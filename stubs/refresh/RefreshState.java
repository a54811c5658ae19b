// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the alias
// refresh.RefreshState: a = how far the indicator is pulled (the plain views are not pulled).
package refresh;

public final class RefreshState {
    public float a;
}
