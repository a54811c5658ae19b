// Stand-in skeleton for a Compose name (app.pointer.PointerAction); members follow from the callers.
package app.pointer;

public class PointerAction {
}
