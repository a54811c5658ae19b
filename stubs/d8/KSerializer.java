// Stand-in for kotlinx.serialization.KSerializer under the half-renamed name d8.KSerializer.
package d8;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
