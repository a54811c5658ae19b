// Stand-in for kotlin.time.InstantParseResult (package-private in kotlin, so its own interface here): toInstant.
package s7;

public interface InstantParser {
    Instant toInstant();
}
