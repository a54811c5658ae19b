// Stand-in for androidx.navigation.NavHostController under the alias NavController; it is an i4.a0_2.
// impl.backStackEntryFlow is currentBackStackEntryFlow.
package nav;

public class NavController extends i4.a0_2 {
    public final l4.h_2 impl = this.b;

    public NavController(android.content.Context context) {
        super(context);
    }
}
