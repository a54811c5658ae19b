// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated h8.w0_2:
// l = addElement). It extends the real descriptor and carries every SerialDescriptor alias name.
package h8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor implements f8.g_2, f8.SerialDescriptor, descriptors.SerialDescriptor, app.serialization.descriptors.SerialDescriptor {
    public w0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
