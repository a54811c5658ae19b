package app.navigation;

/**
 * The state of a load: MainDispatcher (not started), Loading, Success with its data, or FailedState.
 * UiState and ResultState are the names other screens give it. INSTANCE is the loading state.
 */
public interface ValueRef extends UiState, ResultState {
    Loading INSTANCE = Loading.INSTANCE;
}
