// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the alias name
// app.serialization.descriptors.SerialDescriptor.
package app.serialization.descriptors;

public interface SerialDescriptor extends f8.g_2 {
}
