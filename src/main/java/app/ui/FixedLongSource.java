/*
 * Returns from a() the same long value given at construction.
 */
package app.ui;

public final class FixedLongSource implements l0.m_2 {
    public final long value;

    public FixedLongSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
