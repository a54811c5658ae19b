package app.navigation;

/** ValueRef under the name the report screens use. */
public interface UiState {
}
