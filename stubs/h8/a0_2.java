// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated h8.a0_2), the
// descriptor InlinePrimitiveDescriptor makes, handing on to the real one.
package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class a0_2 extends f8.h_2 {
    public a0_2(String serialName, KSerializer primitiveSerializer) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }
}
