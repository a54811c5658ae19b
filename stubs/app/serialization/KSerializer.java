// Stand-in for kotlinx.serialization.KSerializer under the alias name
// app.serialization.KSerializer.
package app.serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
