/*
 * Converts EquityPointDto to and from a three-element structure in which at (a long) and equity (a
 * string) are required and kind is optional. serialize always writes the first two, and writes
 * kind only when it is not "close" or the call on the output object returns true. deserialize
 * gathers the elements into locals and a bit mask, then passes both to the EquityPointDto
 * constructor.
 */
package app.network.dto;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.GeneratedSerializer;
import h8.LongSerializer;
import h8.PluginGeneratedSerialDescriptor;
import h8.StringSerializer;
import j7.Intrinsics;
import app.json.u_2;

public final class EquityPointDtoSerializer implements GeneratedSerializer {
    public static final EquityPointDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EquityPointDtoSerializer equitypointdtoserializer = new EquityPointDtoSerializer();
        INSTANCE = equitypointdtoserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.EquityPointDto", equitypointdtoserializer, 3);
        // false marks at and equity as required; only kind is optional.
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("equity", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        EquityPointDto value = (EquityPointDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        long at = value.at;
        String equity = value.equity;
        String kind = value.kind;
        SerialDescriptor serialDesc = descriptor;
        u_2 output = encoder.a(serialDesc);
        // at and equity are written without any check, matching their required status.
        output.n(serialDesc, 0, at);
        output.u(serialDesc, 1, equity);
        // A kind of "close" is left out unless the output call returns true.
        if (output.w(serialDesc) || !Intrinsics.areEqual(kind, "close")) {
            output.u(serialDesc, 2, kind);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        long at = 0;
        boolean degenerativelyFinished = false;
        String equity = null;
        String kind = null;
        int bitMask = 0;
        // Bits 1, 2 and 4 stand for at, equity and kind; input with only at and equity leaves the
        // mask at 3 and kind null.
        while (!degenerativelyFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                degenerativelyFinished = true;
            } else if (decodeElementIndex == 0) {
                at = beginStructure.decodeLongElement(serialDesc, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                equity = beginStructure.decodeStringElement(serialDesc, 1);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                kind = beginStructure.decodeStringElement(serialDesc, 2);
                bitMask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        // Unlike the other serializers here, this constructor call takes the mask as its last
        // argument.
        return new EquityPointDto(at, equity, kind, bitMask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
