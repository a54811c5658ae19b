package app.navigation;

/** ValueRef under the name the scanner screen uses. */
public interface LoadState {
}
