// Stand-in for kotlinx.serialization.KSerializer under the alias name serial.KSerializer.
package serial;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
