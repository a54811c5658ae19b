/*
 * Encodes and decodes DealsAnswerDto with kotlinx serialization through a two-element descriptor
 * in which both elements are optional. deals uses the lazily built serializer in
 * DealsAnswerDto.serializers[0], and truncated uses BooleanSerializer. serialize guards each
 * element with a comparison against its default. deserialize collects the elements it finds into a
 * bit mask, and the DealsAnswerDto constructor turns that mask into defaults for anything absent.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DealsAnswerSerializer implements GeneratedSerializer {

    public static final DealsAnswerSerializer INSTANCE = new DealsAnswerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.DealsAnswerDto", INSTANCE, 2);
        pluginDescriptor.addElement("deals", true);
        pluginDescriptor.addElement("truncated", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indexes, 0 for deals and 1 for truncated. getValue
        // builds the list serializer on first use.
        return new KSerializer[]{
                (KSerializer) DealsAnswerDto.serializers[0].getValue(),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(j8.u_2 encoder, Object value) {
        DealsAnswerDto self = (DealsAnswerDto) value;
        Intrinsics.checkNotNullParameter(self, "value");

        boolean truncatedVal = self.truncated;
        List dealsVal = self.deals;
        SerialDescriptor serialDesc = descriptor;
        j8.u_2 compEncoder = encoder.beginStructure(serialDesc);

        Lazy[] serializers = DealsAnswerDto.serializers;

        // 'deals' (default = emptyList())
        if (compEncoder.w(serialDesc) || !Intrinsics.areEqual(dealsVal, EmptyList.INSTANCE)) {
            compEncoder.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), dealsVal);
        }

        // 'truncated' (default = false)
        if (compEncoder.w(serialDesc) || truncatedVal) {
            // The flag is written when true, or whenever the first operand is true.
            compEncoder.encodeBooleanElement(serialDesc, 1, truncatedVal);
        }

        compEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(serialDesc);
        Lazy[] serializers = DealsAnswerDto.serializers;

        // dealsVal stays null when deals is absent; the constructor then substitutes EmptyList
        // because the 1 bit is clear. For example, input holding only truncated = true gives mask
        // 2, an empty deals list and truncated true.
        List dealsVal = null;
        boolean truncatedVal = false;
        int bitMask = 0;
        boolean continueLoop = true;

        while (continueLoop) {
            int index = compDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    // The current dealsVal is passed as the previous-value argument of
                    // decodeSerializableElement.
                    dealsVal = (List) compDecoder.decodeSerializableElement(serialDesc, 0,
                            (KSerializer) serializers[0].getValue(), dealsVal);
                    bitMask |= 1;
                    break;
                case 1:
                    truncatedVal = compDecoder.decodeBooleanElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                // Any index other than 0, 1 or -1 has no field and ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compDecoder.endStructure(serialDesc);
        return new DealsAnswerDto(bitMask, dealsVal, truncatedVal);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
