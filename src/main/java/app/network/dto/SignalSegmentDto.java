package app.network.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * One line of a pattern's shape, from start to end; on the wire "from", "to" and "role". kind
 * names what the line draws (level, neckline, pole, move...), and is "" when absent.
 */
@Serializable
public final class SignalSegmentDto {

    public final SignalPointDto start;

    public final SignalPointDto end;

    public final String kind;

    // 'seen' is a bit mask of the fields present in the decoded input; both points are required.
    public SignalSegmentDto(int seen, SignalPointDto start, SignalPointDto end, String kind) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SignalSegmentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.kind = (seen & 4) == 0 ? "" : kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignalSegmentDto)) return false;
        SignalSegmentDto that = (SignalSegmentDto) other;
        return Objects.equals(start, that.start) && Objects.equals(end, that.end) && Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return (start.hashCode() * 31 + end.hashCode()) * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "SignalSegmentDto(start=" + start + ", end=" + end + ", kind=" + kind + ")";
    }
}
