/*
 * Describes one failed API result by its error code, message, details map and optional HTTP
 * status. isRetryable decides from the code and the status whether the call may be tried again.
 * equals and hashCode compare all four fields.
 */
package app.trading;

import app.session.ReflectionUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ApiFailure implements ApiResult {
    public final String code;
    public final Map details;
    public final Integer httpStatus;
    public final String message;

    /**
     * None of the arguments is checked here; httpStatus is an Integer so that it can be absent.
     */
    public ApiFailure(String code, String message, Map details, Integer httpStatus) {
        this.code = code;
        this.message = message;
        this.details = details;
        this.httpStatus = httpStatus;
    }

    /**
     * Returns true for either of the two network or venue codes, or for HTTP 503, whatever the
     * code is. For example, code "X" with status 500 gives false, and any code with status 503
     * gives true.
     */
    public final boolean isRetryable() {
        String failureCode = this.code;
        if (Intrinsics.areEqual(failureCode, "NETWORK_UNREACHABLE") || Intrinsics.areEqual(failureCode, "VENUE_UNAVAILABLE")) {
            return true;
        }
        // A missing status counts as not retryable and is never unboxed.
        Integer status = this.httpStatus;
        if (status != null && status.intValue() == 503) {
            return true;
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiFailure)) {
            return false;
        }
        ApiFailure apiFailure = (ApiFailure) obj;
        if (!Intrinsics.areEqual(this.code, apiFailure.code) || !Intrinsics.areEqual(this.message, apiFailure.message) || !Intrinsics.areEqual(this.details, apiFailure.details) || !Intrinsics.areEqual(this.httpStatus, apiFailure.httpStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The code and the message are folded in first, then the details and finally the status.
        int hashCode = (this.details.hashCode() + ReflectionUtils.hashString(this.code.hashCode() * 31, 31, this.message)) * 31;
        Integer status = this.httpStatus;
        // A null status adds 0.
        return hashCode + (status == null ? 0 : status.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiFailure(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", httpStatus=");
        sb.append(this.httpStatus);
        sb.append(")");
        return sb.toString();
    }
}
