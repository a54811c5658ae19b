package p8;

import java.util.LinkedHashSet;

/**
 * The fills and closes that already had their cue, keyed by position id and direction, so that the
 * stream's update of a position the app itself opened or closed stays quiet. Only the newest 256 are
 * kept.
 */
public final class v_2 {
    public final LinkedHashSet<Long> seen = new LinkedHashSet<>();

    /** Records the id for opened (true) or closed (false); true when it was not recorded before. */
    public final synchronized boolean a(long id, boolean opened) {
        // An opened id is kept as itself and a closed one as its complement, so both fit one set.
        if (!this.seen.add(Long.valueOf(opened ? id : ~id))) {
            return false;
        }
        if (this.seen.size() > 256) {
            this.seen.remove(this.seen.iterator().next());
        }
        return true;
    }

    public final boolean mark(long id, boolean opened) {
        return a(id, opened);
    }
}
