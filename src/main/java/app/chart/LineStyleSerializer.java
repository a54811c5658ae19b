/*
 * Converts a LineStyle to and from three elements: color as a long, width as an int and dash as a
 * DashStyle, whose serializer comes lazily from LineStyle.SERIALIZERS[2]. color is required, while
 * width and dash are added as optional. As a result, serialize can leave out a width of 1 and a
 * solid dash, and deserialize records which elements arrived in a bit mask passed to the LineStyle
 * constructor.
 */
package app.chart;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.GeneratedSerializer;
import h8.IntSerializer;
import h8.LongSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;
import kotlin.Lazy;

public final class LineStyleSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final LineStyleSerializer INSTANCE;

    static {
        LineStyleSerializer lineStyleSerializer = new LineStyleSerializer();
        INSTANCE = lineStyleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.feature.chart.LineStyle", lineStyleSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("dash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LineStyle.SERIALIZERS;
        // Position 2 of this array and of SERIALIZERS must stay aligned with the dash element
        // index used in deserialize and serialize.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LineStyle.SERIALIZERS;
        // Bits 1, 2 and 4 mark color, width and dash: input with only color gives 1, and all three
        // give 7.
        int seen = 0;
        // The starting values 0 and null differ from the skipped defaults 1 and SOLID. For an
        // absent element, the clear bit, not the local value, is therefore the only record that it
        // was missing.
        int width = 0;
        long color = 0L;
        DashStyle dash = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                color = input.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                width = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current dash is passed as the previous value, so a repeated dash element is
                // decoded with the earlier one available.
                dash = (DashStyle) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dash);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new LineStyle(seen, color, width, dash);
    }

    @Override
    public final void serialize(j8.u_2 encoder, Object obj) {
        LineStyle value = (LineStyle) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = LineStyle.SERIALIZERS;
        long color = value.color;
        DashStyle dash = value.dash;
        int width = value.width;
        output.n(serialDescriptor, 0, color);
        // Default values are written only when the encoder asks for them.
        if (output.w(serialDescriptor) || width != 1) {
            output.l(1, width, serialDescriptor);
        }
        if (output.w(serialDescriptor) || dash != DashStyle.SOLID) {
            output.q(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), dash);
        }
        output.v(serialDescriptor);
    }
}
