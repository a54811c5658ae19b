/*
 * Plain mutable holder of six public fields, with no methods.
 */
package app.ui;

public final class ProfileDraft {
    public c3.m_2 style;
    public c3.c_2 layout;
    public u2.h_2 insets;
    public q2.p0_2 alignment;
    public Object tag;
    public long timestamp;
}
