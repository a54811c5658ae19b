package app.accounts;

/**
 * What Pressable's two layout blocks share: value holds the constraints the outer block last
 * measured with (packed as c3.a_2), so the inner block lays its child out in the same bounds.
 */
public final class PressFeedback {
    public long value;
}
