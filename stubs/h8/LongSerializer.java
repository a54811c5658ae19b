// Stand-in for kotlinx.serialization.internal.LongSerializer under the alias name h8.LongSerializer
// (h8.l0_2 does the work).
package h8;

public interface LongSerializer extends d8.a_2 {
    LongSerializer INSTANCE = h8.l0_2.a;
}
