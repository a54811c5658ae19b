// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the alias name
// serializers.BooleanSerializer (h8.f_2 does the work).
package serializers;

public interface BooleanSerializer extends d8.a_2 {
    BooleanSerializer INSTANCE = h8.f_2.a;
}
