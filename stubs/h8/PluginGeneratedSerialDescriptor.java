// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the alias name
// h8.PluginGeneratedSerialDescriptor (h8.w0_2 does the work).
package h8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends h8.w0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
