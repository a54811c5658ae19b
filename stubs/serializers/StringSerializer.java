// Stand-in for kotlinx.serialization.internal.StringSerializer under the alias name
// serializers.StringSerializer (h8.i1_2 does the work).
package serializers;

public interface StringSerializer extends d8.a_2 {
    StringSerializer INSTANCE = h8.i1_2.a;
}
