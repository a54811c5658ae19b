package app.ui.screens;

/**
 * The accounts view model under the name the accounts screen's failure block (ScreenContentLambda
 * kind 1) holds it by; DeferredAction 0 reads it as ProgressBarUpdate.
 */
public interface SignInViewModel {
}
