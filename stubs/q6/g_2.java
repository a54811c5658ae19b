// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated q6.g_2): one per view model; a() is
// dispatchOnCleared(), run when the view model is cleared. The app adds no listeners to it.
package q6;

public final class g_2 {
    public final void a() {
    }
}
