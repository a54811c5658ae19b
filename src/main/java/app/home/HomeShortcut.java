package app.home;

/** The home screen's shortcuts; NavigationAction opens each one's route by its ordinal. */
public enum HomeShortcut {
    ANALYSIS,
    ALERTS,
    MAILBOX,
    SCANNER,
    BUGS
}
