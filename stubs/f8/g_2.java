// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated f8.g_2). It extends
// the
// real interface, so descriptors pass straight into the real Json format.
package f8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
