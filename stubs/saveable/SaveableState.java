// Stand-in skeleton for a Compose name (saveable.SaveableState); members follow from the callers.
package saveable;

public class SaveableState {
}
