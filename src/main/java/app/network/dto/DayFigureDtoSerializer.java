/*
 * Converts a two-element record, a long day and a String net, to and from the
 * kotlinx.serialization format. One shared instance builds the descriptor at class load and hands
 * it to every decode and encode call. deserialize reads elements in whatever order the decoder
 * reports them, records which ones arrived in a bit mask and passes that mask to the DayFigureDto
 * constructor. b casts its argument to DayFigureDto, rejects null and passes day and net to the
 * output at indices 0 and 1.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DayFigureDtoSerializer implements GeneratedSerializer {

    public static final DayFigureDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DayFigureDtoSerializer();
        // Both elements are registered as non-optional, and their registration order fixes the
        // indices 0 and 1 used throughout this class.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.DayFigureDto", INSTANCE, 2);
        pluginDescriptor.addElement("day", false);
        pluginDescriptor.addElement("net", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is the long day and index 1 the String net.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        long day = 0;
        String net = null;
        // reading stays 1 until the decoder reports -1, the end of the structure. seen gets bit 0
        // for day and bit 1 for net, so an input holding only net ends with seen = 2.
        int reading = 1;
        int seen = 0;
        CompositeDecoder input = decoder.beginStructure(INSTANCE.getDescriptor());
        while (reading != 0) {
            int index = input.decodeElementIndex(INSTANCE.getDescriptor());
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    day = input.decodeLongElement(INSTANCE.getDescriptor(), 0);
                    seen |= 1;
                    break;
                case 1:
                    net = input.decodeStringElement(INSTANCE.getDescriptor(), 1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the two registered elements aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(INSTANCE.getDescriptor());
        return new DayFigureDto(seen, day, net);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return INSTANCE.descriptor;
    }

    @Override
    public final void b(final j8.u_2 encoder, final Object obj) {
        DayFigureDto value = (DayFigureDto)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        j8.u_2 output = encoder.a(INSTANCE.getDescriptor());
        output.n(INSTANCE.getDescriptor(), 0, value.day);
        output.u(INSTANCE.getDescriptor(), 1, value.net);
        output.v(INSTANCE.getDescriptor());
    }
}
