/*
 * Converts ScannerDto to and from a four-element structure of running, signals, truncated and
 * periods, all optional in the descriptor. serialize drops any element equal to its default,
 * unless the call on the output object returns true; the default is false for the two flags and
 * the empty list for the two lists. deserialize reads elements in decoder order and notes each one
 * in a bit mask, which is passed first to the ScannerDto constructor. The list serializers at
 * indexes 1 and 3 come from the lazy table ScannerDto.serializers.
 */
package app.network.dto;

import d8.KSerializer;
import d8.UnknownFieldException;
import f8.SerialDescriptor;
import g8.CompositeDecoder;
import g8.Decoder;
import h8.BooleanSerializer;
import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;
import j7.Intrinsics;
import app.json.u_2;
import kotlin.Lazy;
import w6.EmptyList;

import java.util.List;

public final class ScannerDtoSerializer implements GeneratedSerializer {
    public static final ScannerDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer object must exist before the descriptor, which is given a reference to
        // it.
        ScannerDtoSerializer scannerdtoserializer = new ScannerDtoSerializer();
        INSTANCE = scannerdtoserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.ScannerDto", scannerdtoserializer, 4);
        pluginGeneratedSerialDescriptor.addElement("running", true);
        pluginGeneratedSerialDescriptor.addElement("signals", true);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("periods", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArray = ScannerDto.serializers;
        // Entries line up with element indexes: the two flags use the boolean serializer, and the
        // lists take theirs from the lazy table.
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazyArray[1].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazyArray[3].getValue()};
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        ScannerDto value = (ScannerDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean running = value.running;
        List signals = value.signals;
        boolean truncated = value.truncated;
        List periods = value.periods;
        SerialDescriptor serialDesc = descriptor;
        u_2 output = encoder.a(serialDesc);
        Lazy[] lazyArray = ScannerDto.serializers;
        // With running and truncated false and both lists empty, nothing is written unless the
        // output call returns true.
        if (output.w(serialDesc) || running != false) {
            output.c(serialDesc, 0, running);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(signals, EmptyList.INSTANCE)) {
            output.q(serialDesc, 1, (KSerializer) lazyArray[1].getValue(), signals);
        }
        if (output.w(serialDesc) || truncated != false) {
            output.c(serialDesc, 2, truncated);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(periods, EmptyList.INSTANCE)) {
            output.q(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), periods);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] lazyArray = ScannerDto.serializers;
        boolean degenerativelyFinished = false;
        boolean running = false;
        List signals = null;
        boolean truncated = false;
        List periods = null;
        int bitMask = 0;
        // Bits 1, 2, 4 and 8 mark running, signals, truncated and periods. An input holding only
        // signals ends with mask 2, running and truncated false and periods null.
        while (!degenerativelyFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                degenerativelyFinished = true;
            } else if (decodeElementIndex == 0) {
                running = beginStructure.decodeBooleanElement(serialDesc, 0);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier list is passed back in, so a repeated signals key is decoded against
                // it.
                signals = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArray[1].getValue(), signals);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                truncated = beginStructure.decodeBooleanElement(serialDesc, 2);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                periods = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArray[3].getValue(), periods);
                bitMask |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new ScannerDto(bitMask, running, signals, truncated, periods);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
