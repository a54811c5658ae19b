// Stand-in for kotlinx.serialization.internal.IntSerializer under the alias name h8.IntSerializer
// (h8.f0_2 does the work).
package h8;

public interface IntSerializer extends d8.a_2 {
    IntSerializer INSTANCE = h8.f0_2.a;
}
