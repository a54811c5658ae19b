// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias name
// app.serialization.internal.BooleanSerializer (h8.f_2 does the work).
package app.serialization.internal;

public interface BooleanSerializer extends d8.a_2 {
    BooleanSerializer INSTANCE = h8.f_2.a;
}
