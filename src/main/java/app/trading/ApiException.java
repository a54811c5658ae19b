/*
 * Wraps an ApiFailure in an IOException so that it can be thrown through I/O paths.
 */
package app.trading;

import java.io.IOException;

public final class ApiException extends IOException {
    public final ApiFailure failure;

    /**
     * The exception message is the failure's message, and the whole failure stays reachable
     * through the failure field.
     */
    public ApiException(ApiFailure apiFailure) {
        super(apiFailure.message);
        this.failure = apiFailure;
    }
}
