// Stand-in for a library class that keeps a list of Function1 listeners (alias listener.ListenerOwner); the code
// adds to listeners here and removes under the name app.ui.IndicatorDefinition (callbacks, the same list).
package listener;

import java.util.List;

public class ListenerOwner extends app.ui.IndicatorDefinition {
    public final List listeners = this.callbacks;
}
