package app.navigation;

/**
 * The bottom-bar destinations with their routes and tab icons; Home is the start route. The icons
 * of Home and Chart are IconPaths' own; the first commit draws none for Trade and History, so
 * those are named one-shape icons.
 */
public enum LineChartUpdate {
    Home("home", app.icons.IconPaths.homeIcon),
    Chart("chart", app.icons.IconPaths.Chart),
    Trade("trade", v.c_2.k(new app.icons.NamedIcon("nav-trade"))),
    History("history", v.c_2.k(new app.icons.NamedIcon("nav-history")));

    public final String route;
    public final s1.f_2 icon;

    LineChartUpdate(String route, v6.o_2 icon) {
        this.route = route;
        this.icon = (s1.f_2) icon.getValue();
    }
}
