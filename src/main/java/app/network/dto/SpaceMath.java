package app.network.dto;

/**
 * Companion of HeaderInterceptor. It holds no members of its own: USER_AGENT lives on the
 * interceptor as a static field.
 */
public final class SpaceMath {
}
