package app.common;

/**
 * What the help dialog's buttons move the app with (DeferredAction 3 and 4): the host that shows the
 * screens goes to the destination asked for.
 */
public interface Navigator {
    void navigate(Destination destination);
}
