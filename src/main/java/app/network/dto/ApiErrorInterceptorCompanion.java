package app.network.dto;

/**
 * Companion of ApiErrorInterceptor; the interceptor keeps no shared state, so it has no members.
 */
public final class ApiErrorInterceptorCompanion {
}
