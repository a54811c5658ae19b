// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the alias name saveable.SaveableState
// (new SaveableState(savedStates)); c1.f_2 does the work.
package saveable;

public final class SaveableState extends c1.f_2 {
    public SaveableState(java.util.Map<?, ?> savedStates) {
        super(savedStates);
    }
}
