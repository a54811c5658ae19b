// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (alias PriceSource), the lock
// of a view model's closeables; the served class is final, so this is a plain lock object.
package app.scope;

public final class PriceSource {
}
