// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias name
// h8.BooleanSerializer (h8.f_2 does the work).
package h8;

public interface BooleanSerializer extends d8.a_2 {
    BooleanSerializer INSTANCE = h8.f_2.a;
}
