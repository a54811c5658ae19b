/*
 * Converts an anchor between its two serialized elements, a long at index 0 named time and a
 * double at index 1 named price, and the Anchor object. The static block builds the single
 * INSTANCE and the descriptor together. deserialize, serialize and childSerializers all rely on
 * that element order, so the index constants in each method must change together.
 */
package app.chart;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.DoubleSerializer;
import h8.GeneratedSerializer;
import h8.LongSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;

public final class AnchorSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final AnchorSerializer INSTANCE;

    static {
        AnchorSerializer anchorSerializer = new AnchorSerializer();
        INSTANCE = anchorSerializer;
        // Both elements are added with false, the non-optional flag, so serialize writes both
        // fields every time instead of skipping defaults as LineStyleSerializer does.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.feature.chart.Anchor", anchorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read: 1 for time and 2 for price, so reading both in any order
        // gives 3. A missing element leaves its bit clear while its local stays 0 or 0.0, and the
        // mask goes to the Anchor constructor with the values.
        int seen = 0;
        double price = 0.0d;
        long time = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                time = input.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                price = input.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new Anchor(seen, time, price);
    }

    @Override
    public final void serialize(j8.u_2 encoder, Object obj) {
        Anchor value = (Anchor) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        j8.u_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, value.time);
        double price = value.price;
        output.g(serialDescriptor, 1);
        output.f(price);
        output.v(serialDescriptor);
    }
}
