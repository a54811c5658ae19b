// Stand-in for androidx.navigation.NavigatorProvider's navigator name lookup (alias TypeKey.nameOf).
package nav;

public final class TypeKey {
    public static String nameOf(Class navigatorClass) {
        return app.account.ui.ScreenType.class.isAssignableFrom(navigatorClass) ? "composable" : "dialog";
    }
}
