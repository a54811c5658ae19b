// Stand-in for a runtime interface the shrinker named r0.e2_2 (one boolean query, a); the app's
// SafeResponseConverter implements it.
package r0;

public interface e2_2 {
    boolean a();
}
