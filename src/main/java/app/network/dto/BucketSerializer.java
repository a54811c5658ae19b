/*
 * Encodes and decodes BucketDto with kotlinx serialization through an eight-element descriptor.
 * The element order fixes the index used in childSerializers, in every encode call and in the
 * decode switch, so all of these must stay aligned. serialize puts no condition on key and net,
 * the two required elements, and guards the six optional ones. deserialize takes elements in
 * whatever order the decoder reports them, records each in a bit mask, and passes values and mask
 * to the BucketDto constructor.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BucketSerializer implements GeneratedSerializer {

    /**
     * INSTANCE appears before the static block, so it is already set when that block passes it to
     * the descriptor.
     */
    public static final BucketSerializer INSTANCE = new BucketSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.BucketDto", INSTANCE, 8);
        // The boolean argument marks an element optional: false for key and net makes them
        // required, and true for the other six makes them optional.
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("trades", true);
        pluginDescriptor.addElement("winning", true);
        pluginDescriptor.addElement("losing", true);
        pluginDescriptor.addElement("net", false);
        pluginDescriptor.addElement("won", true);
        pluginDescriptor.addElement("lost", true);
        pluginDescriptor.addElement("profitability", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 5 to 7 are nullable strings, so each gets a nullable wrapper. The array order
        // must match descriptor indexes 0 to 7: int key, three longs, string net, then the three
        // nullable strings.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableString2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableString3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

        return new KSerializer[]{
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullableString,
                nullableString2,
                nullableString3
        };
    }

    @Override
    public void serialize(j8.u_2 encoder, Object value) {
        BucketDto self = (BucketDto) value;
        Intrinsics.checkNotNullParameter(self, "value");

        int keyVal = self.key;
        long tradesVal = self.trades;
        long winningVal = self.winning;
        long losingVal = self.losing;
        String netVal = self.net;
        String wonVal = self.won;
        String lostVal = self.lost;
        String profitabilityVal = self.profitability;

        SerialDescriptor serialDesc = descriptor;
        j8.u_2 compEncoder = encoder.beginStructure(serialDesc);

        // No condition guards element 0 (key) or element 4 (net), the two elements registered as
        // required.
        compEncoder.l(0, keyVal, serialDesc);

        // optional fields are written when defaults are encoded or the value differs from its default
        if (compEncoder.w(serialDesc) || tradesVal != 0L) {
            // A zero count equals the default, so when the first operand is false, a bucket with
            // trades = 0 leaves out element 1.
            compEncoder.encodeLongElement(serialDesc, 1, tradesVal);
        }
        if (compEncoder.w(serialDesc) || winningVal != 0L) {
            compEncoder.encodeLongElement(serialDesc, 2, winningVal);
        }
        if (compEncoder.w(serialDesc) || losingVal != 0L) {
            compEncoder.encodeLongElement(serialDesc, 3, losingVal);
        }

        // 'net'
        compEncoder.encodeStringElement(serialDesc, 4, netVal);

        // 'won' (default = null)
        if (compEncoder.w(serialDesc) || wonVal != null) {
            compEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, wonVal);
        }
        // 'lost' (default = null)
        if (compEncoder.w(serialDesc) || lostVal != null) {
            compEncoder.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, lostVal);
        }
        // 'profitability' (default = null)
        if (compEncoder.w(serialDesc) || profitabilityVal != null) {
            compEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, profitabilityVal);
        }

        // endStructure follows the last element so that the format can close the object.
        compEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(serialDesc);

        int keyVal = 0;
        long tradesVal = 0L;
        long winningVal = 0L;
        long losingVal = 0L;
        String netVal = null;
        String wonVal = null;
        String lostVal = null;
        String profitabilityVal = null;
        // Each decoded element sets bit 1 << index. For example, input holding only key and net
        // gives 1 | 16 = 17.
        int bitMask = 0;
        boolean continueLoop = true;

        while (continueLoop) {
            int index = compDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain. It is the
                // only way out of the loop apart from an exception.
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    keyVal = compDecoder.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    tradesVal = compDecoder.decodeLongElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    winningVal = compDecoder.decodeLongElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    losingVal = compDecoder.decodeLongElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    netVal = compDecoder.decodeStringElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed as the previous-value argument, so a
                    // repeated element hands the decoder the earlier result.
                    wonVal = (String) compDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, wonVal);
                    bitMask |= 32;
                    break;
                case 6:
                    lostVal = (String) compDecoder.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, lostVal);
                    bitMask |= 64;
                    break;
                case 7:
                    profitabilityVal = (String) compDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, profitabilityVal);
                    bitMask |= 128;
                    break;
                // An index outside 0..7 cannot be mapped to a field, and decoding is aborted with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure runs only after DECODE_DONE and before the object is built.
        compDecoder.endStructure(serialDesc);
        // Locals for absent elements still hold their initial 0 or null. The mask passed with them
        // tells the constructor which values were actually read.
        return new BucketDto(bitMask, keyVal, tradesVal, winningVal, losingVal, netVal, wonVal, lostVal, profitabilityVal);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
