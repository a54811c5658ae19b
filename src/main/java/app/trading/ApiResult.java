package app.trading;

/**
 * Outcome of one REST trade call: ApiSuccess, ApiFailure (the server's error) or ApiNoResponse.
 */
public interface ApiResult {
}
