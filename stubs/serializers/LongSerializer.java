// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias name
// serializers.LongSerializer (h8.l0_2 does the work).
package serializers;

public interface LongSerializer extends d8.a_2 {
    LongSerializer INSTANCE = h8.l0_2.a;
}
