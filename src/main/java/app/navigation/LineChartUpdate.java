package app.navigation;

/**
 * The bottom-bar destinations with their routes and tab icons; Home is the start route. Each tab
 * shows IconPaths' own drawing of it.
 */
public enum LineChartUpdate {
    Home("home", app.icons.IconPaths.homeIcon),
    Chart("chart", app.icons.IconPaths.Chart),
    Trade("trade", app.icons.IconPaths.tradeIcon),
    History("history", app.icons.IconPaths.historyIcon);

    public final String route;
    public final s1.f_2 icon;

    LineChartUpdate(String route, v6.o_2 icon) {
        this.route = route;
        this.icon = (s1.f_2) icon.getValue();
    }
}
