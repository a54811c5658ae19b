// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated f8.a_2):
// b is
// the element name list, a(builder, name, descriptor) = element(); hands on to the real builder.
package f8;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = this.builder.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
