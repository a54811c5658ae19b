// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the alias name
// serial.ValueSerializer (i8.p_2 does the work).
package serial;

public interface ValueSerializer extends d8.a_2 {
    ValueSerializer INSTANCE = i8.p_2.a;
}
