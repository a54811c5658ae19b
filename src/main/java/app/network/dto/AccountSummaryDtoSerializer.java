/*
 * Converts account summaries to and from a kotlinx.serialization structure of eight elements: a
 * long id, string currency and balance, an int leverage, and four boolean flags. The static
 * descriptor fixes the element names, their indices 0 to 7 and which of them are optional.
 * childSerializers, deserialize and serialize all depend on that same index order. Decoding stores
 * each element in a local and records its presence in a bitmask, which the AccountSummaryDto
 * constructor receives. Encoding always writes the four leading elements, then writes each flag
 * only when it is needed.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSummaryDtoSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in source order, so INSTANCE must stay declared above the static
     * block; the descriptor is built with INSTANCE as its serializer and would otherwise receive
     * null.
     */
    public static final AccountSummaryDtoSerializer INSTANCE = new AccountSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, so id is 0 and demo is 7. The boolean
        // argument marks an element optional, which holds only for the four flags.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.brand.trader.core.network.AccountSummaryDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("leverage", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("may_trade", true);
        pluginGeneratedSerialDescriptor.addElement("close_only", true);
        pluginGeneratedSerialDescriptor.addElement("demo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entry i serves element i. Reordering either this array or the addElement calls breaks
        // the pairing between names and value types.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public AccountSummaryDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each local starts at its Java default (0, false or null) and keeps it for any element
        // the input leaves out; the bitmask tells the constructor which values were actually read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean enabled = false;
        boolean mayTrade = false;
        boolean closeOnly = false;
        boolean demo = false;
        long id = 0;
        int leverage = 0;
        String currency = null;
        String balance = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // A return of -1 means no elements remain. Any index outside 0 to 7 ends decoding with
            // UnknownFieldException. A repeated element overwrites its local and sets the same bit
            // again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    balance = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    leverage = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    mayTrade = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    closeOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    demo = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure pairs with the beginStructure call above and runs only after the loop has
        // consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        // Worked example: for input holding only id, currency, balance and leverage, bits 1, 2, 4
        // and 8 give seenFields 15, and bits 16 to 128 stay clear for the flags.
        return new AccountSummaryDto(seenFields, id, currency, balance, leverage, enabled, mayTrade, closeOnly, demo);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountSummaryDto accountSummaryDto = (AccountSummaryDto) value;
        // The cast throws ClassCastException for any other type; this check then rejects a null
        // value before anything is written.
        Intrinsics.checkNotNullParameter(accountSummaryDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        long id = accountSummaryDto.id;
        boolean demo = accountSummaryDto.demo;
        boolean closeOnly = accountSummaryDto.closeOnly;
        boolean mayTrade = accountSummaryDto.mayTrade;
        boolean enabled = accountSummaryDto.enabled;
        compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, accountSummaryDto.currency);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, accountSummaryDto.balance);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, accountSummaryDto.leverage);
        // Optional flags are written only when defaults are encoded or the value differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !enabled) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, enabled);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !mayTrade) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, mayTrade);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || closeOnly) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, closeOnly);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || demo) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, demo);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
