// Stand-in for the onAttach function (kotlin Function0) of androidx.savedstate's SavedStateRegistryImpl, under the
// alias app.callbacks.SavedStateRegistry: app.restore.StateRestorer (the registry's copy) calls it when attached.
package app.callbacks;

public interface SavedStateRegistry extends i7.a_2 {
}
