// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the half-renamed name
// f8.SerialDescriptor.
package f8;

public interface SerialDescriptor extends g_2 {
}
