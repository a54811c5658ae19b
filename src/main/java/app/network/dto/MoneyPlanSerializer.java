/*
 * Maps MoneyPlanDto to and from kotlinx.serialization's structured encoding as eighteen named
 * elements. It uses one shared instance and a descriptor built in the static initializer. The
 * descriptor marks eight string elements as required, and these are written unconditionally. The
 * other ten elements are optional and are written only when they differ from null, EmptyList or
 * false, or when w on the composite returns true. The optional ones are five nullable strings, the
 * slices list and four flags. Deserialization accepts elements in whatever order the decoder
 * reports them. It sets bit n of an int mask for element n and hands the mask, with every value,
 * to the DTO constructor. The indices in the descriptor, in childSerializers, in serialize and in
 * the decode switch must stay in step.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MoneyPlanSerializer implements GeneratedSerializer {
    public static final MoneyPlanSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MoneyPlanSerializer moneyPlanSerializer = new MoneyPlanSerializer();
        INSTANCE = moneyPlanSerializer;
        // The 18 elements occupy indices 0 to 17, so their presence bits run up to 1 << 17 =
        // 131072 and fit in the int mask used when decoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.MoneyPlanDto", moneyPlanSerializer, 18);
        // A false flag marks an element as required. In this descriptor the required elements are
        // indices 0, 1, 2, 3, 6, 7, 11 and 12.
        serialDescriptor.addElement("order_type", false);
        serialDescriptor.addElement("entry", false);
        serialDescriptor.addElement("stop_loss", false);
        serialDescriptor.addElement("stop_pips", false);
        // Optional elements are 4, 5, 8, 9, 10, 13, 14, 15, 16 and 17. These are exactly the ones
        // serialize guards with a condition.
        serialDescriptor.addElement("take_profit", true);
        serialDescriptor.addElement("target_pips", true);
        serialDescriptor.addElement("volume", false);
        serialDescriptor.addElement("risk", false);
        serialDescriptor.addElement("risk_percent", true);
        serialDescriptor.addElement("reward", true);
        serialDescriptor.addElement("ratio", true);
        serialDescriptor.addElement("commission", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("slices", true);
        serialDescriptor.addElement("over_budget", true);
        serialDescriptor.addElement("over_ceiling", true);
        serialDescriptor.addElement("minimised", true);
        serialDescriptor.addElement("refused", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 13 is the only entry read from the DTO's lazy serializer array. It supplies the
        // serializer for the slices list.
        Lazy[] lazyArr = MoneyPlanDto.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n must serve element n. The nullable string wrappers sit at 4, 5, 8, 9 and 10,
        // matching the elements that deserialize reads with decodeNullableSerializableElement.
        // Slot 13 is the slices serializer, and the last four entries are the boolean flags.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer, stringSerializer, (KSerializer) lazyArr[13].getValue(),
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(j8.u_2 encoder, Object obj) {
        MoneyPlanDto moneyPlanDto = (MoneyPlanDto) obj;
        Intrinsics.checkNotNullParameter(moneyPlanDto, "value");
        SerialDescriptor serialDescriptor = MoneyPlanSerializer.descriptor;
        j8.u_2 composite = encoder.a(serialDescriptor);
        Lazy[] lazyArr = MoneyPlanDto.serializers;
        String orderType = moneyPlanDto.orderType;
        String entry = moneyPlanDto.entry;
        String stopLoss = moneyPlanDto.stopLoss;
        String stopPips = moneyPlanDto.stopPips;
        String takeProfit = moneyPlanDto.takeProfit;
        String targetPips = moneyPlanDto.targetPips;
        String volume = moneyPlanDto.volume;
        String risk = moneyPlanDto.risk;
        String riskPercent = moneyPlanDto.riskPercent;
        String reward = moneyPlanDto.reward;
        String ratio = moneyPlanDto.ratio;
        String commission = moneyPlanDto.commission;
        String currency = moneyPlanDto.currency;
        List slices = moneyPlanDto.slices;
        boolean overBudget = moneyPlanDto.overBudget;
        boolean overCeiling = moneyPlanDto.overCeiling;
        boolean minimised = moneyPlanDto.minimised;
        boolean refused = moneyPlanDto.refused;
        // Elements 0 to 3 are required and are written every time, with no check on their values.
        composite.u(serialDescriptor, 0, orderType);
        composite.u(serialDescriptor, 1, entry);
        composite.u(serialDescriptor, 2, stopLoss);
        composite.u(serialDescriptor, 3, stopPips);
        // A null takeProfit is left out of the output unless w on the composite returns true. The
        // same pattern guards targetPips, riskPercent, reward and ratio below.
        if (composite.w(serialDescriptor) || takeProfit != null) {
            composite.p(serialDescriptor, 4, StringSerializer.INSTANCE, takeProfit);
        }
        if (composite.w(serialDescriptor) || targetPips != null) {
            composite.p(serialDescriptor, 5, StringSerializer.INSTANCE, targetPips);
        }
        // Volume and risk are required, so no condition guards them, just as with the first four
        // strings.
        composite.u(serialDescriptor, 6, volume);
        composite.u(serialDescriptor, 7, risk);
        if (composite.w(serialDescriptor) || riskPercent != null) {
            composite.p(serialDescriptor, 8, StringSerializer.INSTANCE, riskPercent);
        }
        if (composite.w(serialDescriptor) || reward != null) {
            composite.p(serialDescriptor, 9, StringSerializer.INSTANCE, reward);
        }
        if (composite.w(serialDescriptor) || ratio != null) {
            composite.p(serialDescriptor, 10, StringSerializer.INSTANCE, ratio);
        }
        // Commission and currency complete the eight required strings and are written
        // unconditionally.
        composite.u(serialDescriptor, 11, commission);
        composite.u(serialDescriptor, 12, currency);
        // An empty slices list compares equal to EmptyList under List equality, so it is omitted
        // unless w returns true. A null list is not equal, so it goes to q.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(slices, EmptyList.INSTANCE)) {
            composite.q(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), slices);
        }
        // Each of the four flags is written only when it is true or when w returns true. For
        // example, with w false and only minimised set, element 16 is the only flag written.
        if (composite.w(serialDescriptor) || overBudget) {
            composite.c(serialDescriptor, 14, overBudget);
        }
        if (composite.w(serialDescriptor) || overCeiling) {
            composite.c(serialDescriptor, 15, overCeiling);
        }
        if (composite.w(serialDescriptor) || minimised) {
            composite.c(serialDescriptor, 16, minimised);
        }
        if (composite.w(serialDescriptor) || refused) {
            composite.c(serialDescriptor, 17, refused);
        }
        // Closes the structure opened by encoder.a. It must follow the last element write.
        composite.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MoneyPlanSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MoneyPlanDto.serializers;
        // bit n of seen marks element n as present in the input
        int seen = 0;
        // Stays true until the decoder reports -1, which ends the read loop.
        boolean decoding = true;

        // Every value starts at null or false. An element that never appears keeps that value, and
        // its bit stays clear in seen.
        String orderType = null;
        String entry = null;
        String stopLoss = null;
        String stopPips = null;
        String takeProfit = null;
        String targetPips = null;
        String volume = null;
        String risk = null;
        String riskPercent = null;
        String reward = null;
        String ratio = null;
        String commission = null;
        String currency = null;
        List slices = null;
        boolean overBudget = false;
        boolean overCeiling = false;
        boolean minimised = false;
        boolean refused = false;

        while (decoding) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            // Each case decodes one element and sets bit 1 << index. This switch and the
            // descriptor must agree on the numbering.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement. The descriptor's
                    // required flags are not checked in this loop; only the mask records what
                    // arrived.
                    orderType = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    entry = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    stopLoss = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    stopPips = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement with
                    // StringSerializer and the value read so far. An explicit null in the input
                    // still sets the bit.
                    takeProfit = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, takeProfit);
                    seen |= 16;
                    break;
                case 5:
                    targetPips = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, targetPips);
                    seen |= 32;
                    break;
                case 6:
                    volume = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    risk = composite.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    riskPercent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, riskPercent);
                    seen |= 256;
                    break;
                case 9:
                    reward = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, reward);
                    seen |= 512;
                    break;
                case 10:
                    ratio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ratio);
                    seen |= 1024;
                    break;
                case 11:
                    commission = composite.decodeStringElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    currency = composite.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    // The slices serializer comes from the same lazy slot 13 used for writing, and
                    // the list decoded so far is passed as the previous value.
                    slices = (List) composite.decodeSerializableElement(serialDescriptor, 13, (KSerializer) lazyArr[13].getValue(), slices);
                    seen |= 8192;
                    break;
                case 14:
                    overBudget = composite.decodeBooleanElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    overCeiling = composite.decodeBooleanElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    minimised = composite.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    refused = composite.decodeBooleanElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 has no element in the descriptor, so decoding stops
                    // here.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // For input with only order_type, entry and currency, seen = 1 | 2 | 4096 = 4099. The
        // constructor then receives null for the other strings and slices, and false for all four
        // flags.
        return new MoneyPlanDto(seen, orderType, entry, stopLoss, stopPips, takeProfit, targetPips, volume, risk, riskPercent, reward, ratio, commission, currency, slices, overBudget, overCeiling, minimised, refused);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MoneyPlanSerializer.descriptor;
    }
}
