package app.home;

import trade.myprop.mytrader.R;

/**
 * The home screen's shortcuts (the tiles of QuoteComposablesKt.WatchlistRows); NavigationAction opens each
 * one's route by its ordinal. Each tile shows its label and icon.
 */
public enum HomeShortcut {
    ANALYSIS(R.string.analysis_title, "analysis"),
    ALERTS(R.string.alerts_set, "alerts"),
    MAILBOX(R.string.mail_title, "mailbox"),
    SCANNER(R.string.scanner_title, "scanner"),
    BUGS(R.string.bugs_new, "bugs");

    public static final c7.b_2 entries = new c7.b_2(values());
    public final int label;
    public final s1.f_2 icon;

    HomeShortcut(int label, String iconName) {
        this.label = label;
        this.icon = (s1.f_2) new app.icons.NamedIcon(iconName).a();
    }
}
