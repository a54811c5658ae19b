/*
 * Encodes and decodes OpenedAccountDto with kotlinx serialization using a seven-element descriptor
 * in which every element is required. serialize makes one call per element in index order, with no
 * conditions. deserialize accepts elements in any order the decoder reports, marks each in a bit
 * mask, and passes values and mask to the OpenedAccountDto constructor. The element index links
 * the descriptor, childSerializers, the encode calls and the decode switch, so reordering one of
 * them means reordering all.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OpenedAccountSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is set by the time the descriptor
     * receives it.
     */
    public static final OpenedAccountSerializer INSTANCE = new OpenedAccountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.OpenedAccountDto", INSTANCE, 7);
        pluginDescriptor.addElement("login", false);
        pluginDescriptor.addElement("password", false);
        // The serial name investor_password differs from the field name investorPassword, so input
        // must use the underscore form.
        pluginDescriptor.addElement("investor_password", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("balance", false);
        pluginDescriptor.addElement("leverage", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a long (login), indexes 1 to 5 are non-null strings, and index 6 is an int
        // (leverage). balance is carried as a string, not a number.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(j8.u_2 encoder, Object value) {
        OpenedAccountDto self = (OpenedAccountDto) value;
        Intrinsics.checkNotNullParameter(self, "value");

        long loginVal = self.login;
        String passwordVal = self.password;
        String investorPasswordVal = self.investorPassword;
        String nameVal = self.name;
        String currencyVal = self.currency;
        String balanceVal = self.balance;
        int leverageVal = self.leverage;

        SerialDescriptor serialDesc = descriptor;
        j8.u_2 compEncoder = encoder.beginStructure(serialDesc);

        // No element is skipped, even when it holds 0 or an empty string, since none is optional.
        compEncoder.encodeLongElement(serialDesc, 0, loginVal);
        compEncoder.encodeStringElement(serialDesc, 1, passwordVal);
        compEncoder.encodeStringElement(serialDesc, 2, investorPasswordVal);
        compEncoder.encodeStringElement(serialDesc, 3, nameVal);
        compEncoder.encodeStringElement(serialDesc, 4, currencyVal);
        compEncoder.encodeStringElement(serialDesc, 5, balanceVal);
        compEncoder.l(6, leverageVal, serialDesc);

        compEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compDecoder = decoder.beginStructure(serialDesc);

        long loginVal = 0L;
        String passwordVal = null;
        String investorPasswordVal = null;
        String nameVal = null;
        String currencyVal = null;
        String balanceVal = null;
        int leverageVal = 0;
        // A complete input sets the bits 1 through 64, giving 127. A missing element leaves its
        // bit clear and its local at 0 or null.
        int bitMask = 0;
        boolean continueLoop = true;

        while (continueLoop) {
            // -1 (DECODE_DONE) is the only normal way out of the loop.
            int index = compDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    loginVal = compDecoder.decodeLongElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    passwordVal = compDecoder.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    investorPasswordVal = compDecoder.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    nameVal = compDecoder.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    currencyVal = compDecoder.decodeStringElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    balanceVal = compDecoder.decodeStringElement(serialDesc, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    leverageVal = compDecoder.decodeIntElement(serialDesc, 6);
                    bitMask |= 64;
                    break;
                // An index beyond 6 has no field, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compDecoder.endStructure(serialDesc);
        // The mask goes to the constructor together with the values, so the constructor can tell
        // which values were actually read.
        return new OpenedAccountDto(bitMask, loginVal, passwordVal, investorPasswordVal, nameVal, currencyVal, balanceVal, leverageVal);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
