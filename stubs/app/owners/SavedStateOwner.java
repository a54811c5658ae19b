// Stand-in for androidx.savedstate.SavedStateRegistryOwner (alias SavedStateOwner): a lifecycle owner
// whose saved state is restored while it is still INITIALIZED.
package app.owners;

public interface SavedStateOwner extends androidx.lifecycle.w_2 {
}
