package app.navigation;

/** The bottom-bar destinations with their routes; Home is the start route. */
public enum LineChartUpdate {
    Home("home"),
    Chart("chart"),
    Trade("trade"),
    History("history");

    public final String route;

    LineChartUpdate(String route) {
        this.route = route;
    }
}
