/*
 * Converts terminal settings to and from an 11-element structure in which every element is
 * optional. deserialize collects the elements the decoder reports into locals, marks each in a
 * seen bitmask, and lets the TerminalSettingsDto constructor default the rest. serialize mirrors
 * those defaults: each element is written only when the w check is true or its value differs from
 * the constructor default. So false flags, null values and the default product name can be left
 * out. Index order must agree across the descriptor, childSerializers, the decode switch, the
 * masks and serialize.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TerminalSettingsDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * as the descriptor's owner.
     */
    public static final TerminalSettingsDtoSerializer INSTANCE = new TerminalSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.TerminalSettingsDto", INSTANCE, 11);
        // The true flag makes each element optional; indices 0 to 10 follow this order, and the
        // wire names use underscores.
        pluginGeneratedSerialDescriptor.addElement("persian", true);
        pluginGeneratedSerialDescriptor.addElement("demo_opening", true);
        pluginGeneratedSerialDescriptor.addElement("real_opening", true);
        pluginGeneratedSerialDescriptor.addElement("account_opening", true);
        pluginGeneratedSerialDescriptor.addElement("account_opening_url", true);
        pluginGeneratedSerialDescriptor.addElement("bug_reports", true);
        pluginGeneratedSerialDescriptor.addElement("withdrawals", true);
        pluginGeneratedSerialDescriptor.addElement("logo", true);
        pluginGeneratedSerialDescriptor.addElement("product", true);
        pluginGeneratedSerialDescriptor.addElement("edition", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 3, 4, 7, 9 and 10 get nullable wrappers so an explicit null is accepted; product
        // at index 8 keeps the plain string serializer, matching the decode switch.
        KSerializer accountOpening = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer accountOpeningUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer logo = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer edition = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer version = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, accountOpening, accountOpeningUrl, booleanSerializer, booleanSerializer, logo, stringSerializer, edition, version};
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All locals start at null or false; product starts null too, but the constructor replaces
        // it with its default whenever bit 0x100 is clear.
        Long logo = null;
        String accountOpening = null;
        String accountOpeningUrl = null;
        String product = null;
        String edition = null;
        String version = null;
        int seen = 0;
        boolean persian = false;
        boolean demoOpening = false;
        boolean realOpening = false;
        boolean bugReports = false;
        boolean withdrawals = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any other index outside 0 to 10 throws UnknownFieldException;
            // elements may arrive in any order.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    persian = beginStructure.decodeBooleanElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    demoOpening = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    realOpening = beginStructure.decodeBooleanElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value; a later duplicate key
                    // replaces it while the seen bit stays set.
                    accountOpening = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, accountOpening);
                    seen |= 8;
                    break;
                case 4:
                    accountOpeningUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, accountOpeningUrl);
                    seen |= 16;
                    break;
                case 5:
                    bugReports = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    withdrawals = beginStructure.decodeBooleanElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    // An explicit null logo still sets bit 128, so the result has logo null, just
                    // as when it is absent; for example, input with persian true and logo null
                    // gives seen = 1 | 128 = 129.
                    logo = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, logo);
                    seen |= 128;
                    break;
                case 8:
                    // Read as a non-nullable string, unlike the other string elements.
                    product = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    edition = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, edition);
                    seen |= 512;
                    break;
                case 10:
                    version = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, version);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new TerminalSettingsDto(seen, persian, demoOpening, realOpening, accountOpening, accountOpeningUrl, bugReports, withdrawals, logo, product, edition, version);
    }

    @Override // KSerializer
    public final void serialize(j8.u_2 encoder, Object obj) {
        // A wrong type fails at the cast and a null at the check below, before anything is
        // written.
        TerminalSettingsDto terminalSettingsDto = (TerminalSettingsDto) obj;
        Intrinsics.checkNotNullParameter(terminalSettingsDto, "value");
        SerialDescriptor descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        // Flags are written only when true unless the w check is true, matching the false default
        // the constructor gives.
        if (beginStructure.w(descriptor2) || terminalSettingsDto.persian) {
            beginStructure.c(descriptor2, 0, terminalSettingsDto.persian);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.demoOpening) {
            beginStructure.c(descriptor2, 1, terminalSettingsDto.demoOpening);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.realOpening) {
            beginStructure.c(descriptor2, 2, terminalSettingsDto.realOpening);
        }
        // Nullable elements are written only when non-null unless the w check is true, with
        // StringSerializer.INSTANCE passed as the element serializer.
        if (beginStructure.w(descriptor2) || terminalSettingsDto.accountOpening != null) {
            beginStructure.p(descriptor2, 3, StringSerializer.INSTANCE, terminalSettingsDto.accountOpening);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.accountOpeningUrl != null) {
            beginStructure.p(descriptor2, 4, StringSerializer.INSTANCE, terminalSettingsDto.accountOpeningUrl);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.bugReports) {
            beginStructure.c(descriptor2, 5, terminalSettingsDto.bugReports);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.withdrawals) {
            beginStructure.c(descriptor2, 6, terminalSettingsDto.withdrawals);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.logo != null) {
            beginStructure.p(descriptor2, 7, LongSerializer.INSTANCE, terminalSettingsDto.logo);
        }
        // product is compared with the constructor's default string by null-safe equality; any
        // other value, including null, is written.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(terminalSettingsDto.product, "MyTrader")) {
            beginStructure.u(descriptor2, 8, terminalSettingsDto.product);
        }
        if (beginStructure.w(descriptor2) || terminalSettingsDto.edition != null) {
            beginStructure.p(descriptor2, 9, StringSerializer.INSTANCE, terminalSettingsDto.edition);
        }
        // If the w check is false and every field holds its default, no element call runs in this
        // method.
        if (beginStructure.w(descriptor2) || terminalSettingsDto.version != null) {
            beginStructure.p(descriptor2, 10, StringSerializer.INSTANCE, terminalSettingsDto.version);
        }
        beginStructure.v(descriptor2);
    }
}
