// Stand-in for kotlin.time.InstantFormatException (package-private in kotlin): the parse failure of an Instant.
package s7;

public final class ParseError extends IllegalArgumentException {
    public ParseError(String message) {
        super(message);
    }
}
