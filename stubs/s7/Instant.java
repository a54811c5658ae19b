// Stand-in for kotlin.time.Instant under the name s7.Instant: holds the real kotlin.time.Instant.
package s7;

public final class Instant {
    public final kotlin.time.Instant instant;

    public Instant(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public String toString() {
        return this.instant.toString();
    }
}
