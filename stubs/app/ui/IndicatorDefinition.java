// Stand-in for the library class that keeps a list of Function1 listeners, under the name app.ui.DisposeAction
// gives it (kind 1 takes a listener off on dispose); listener.ListenerOwner, the name it is added under
// (ActionDispatcher2 kind 2), extends it with the same list.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class IndicatorDefinition {
    public final List callbacks = new ArrayList();
}
