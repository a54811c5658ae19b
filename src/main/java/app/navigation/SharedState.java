/*
 * Holds one d1.y_2 cache created together with the object; IconProvider kind 3 builds a new
 * SharedState on each call.
 */
package app.navigation;

public final class SharedState {
    public final d1.y_2 cache = new d1.y_2();
}
