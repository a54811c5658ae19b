package ui.layout;

/**
 * Builder of the view-model component: the singleton component and the activity-retained one that
 * a view model's providers read from.
 */
public final class AccessibilityNodeDelegate {
    public final Object component;
    public final Object subcomponent;

    public AccessibilityNodeDelegate(Object appComponent, Object subcomponentImpl) {
        this.component = appComponent;
        this.subcomponent = subcomponentImpl;
    }
}
