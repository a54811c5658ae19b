package app.navigation;

/** ValueRef under the name the terminal screens use. */
public interface ResultState {
}
