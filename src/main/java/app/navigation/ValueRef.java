package app.navigation;

/**
 * The state of a load: MainDispatcher (not started), Loading, Empty, Success with its data, or FailedState.
 * UiState, ResultState and LoadState are the names other screens give it. INSTANCE is the loading state.
 */
public interface ValueRef extends UiState, ResultState, LoadState {
    Loading INSTANCE = Loading.INSTANCE;
}
