package app.trading;

import java.util.List;

/**
 * An error shown to the user: the error code (or a title), its message, the field errors and
 * the HTTP status when there was one.
 */
public final class ApiError {
    public final String code;
    public final String message;
    public final List details;
    public final Integer httpStatus;

    public ApiError(String code, String message, List details, Integer httpStatus) {
        this.code = code;
        this.message = message;
        this.details = details;
        this.httpStatus = httpStatus;
    }
}
