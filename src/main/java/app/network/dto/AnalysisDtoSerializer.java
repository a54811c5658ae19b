/*
 * Converts an AnalysisDto to and from a kotlinx.serialization structure of 19 indexed elements,
 * where each index matches the order of the addElement calls in the static block. childSerializers
 * gives the format one serializer per index: fixed singletons for some elements, and lazily built
 * ones from AnalysisDto.childSerializers for the lists. serialize writes elements in index order
 * and drops an optional element whose value equals its default, unless the format asks for
 * defaults. deserialize accepts elements in any order, records each index it reads in a bit mask,
 * and hands the mask with the values to AnalysisDto's constructor. Adding or moving an element
 * means changing the descriptor, both methods and that constructor call together.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import h8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalysisDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is assigned in the static block before the descriptor is
     * built, because the descriptor constructor takes this serializer.
     */
    public static final AnalysisDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every element index used in
     * this class refers to it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // AnalysisDto.childSerializers is indexed by element index, so slot n of this Lazy array
        // and position n of the returned array describe the same element. Only the list elements
        // at 4–7, 9–11 and 14–17 are taken from it; the rest use singleton serializers directly.
        Lazy[] serializers = AnalysisDto.childSerializers;
        // The year element at index 8 is wrapped with getNullable so a null Long can be written
        // and read; every other element here uses a non-null serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, AnalysisSummaryDtoSerializer.INSTANCE, AnalysisPeriodDtoSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), AnalysisStatsDtoSerializer.INSTANCE, AnalysisRiskDtoSerializer.INSTANCE, (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue(), (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue(), TradeTableDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalysisDto value = (AnalysisDto) obj;
        // Rejects a null value with an exception before any output has been started.
        Intrinsics.checkNotNullParameter(value, "value");
        List symbols = value.symbols;
        List byDuration = value.byDuration;
        List byWeekday = value.byWeekday;
        List byHour = value.byHour;
        AnalysisRiskDto analysisRiskDto = value.risk;
        AnalysisStatsDto analysisStatsDto = value.stats;
        List returns = value.returns;
        SerialDescriptor descriptor2 = getDescriptor();
        // Every element write below goes through this composite encoder in index order 0 to 18,
        // and endStructure must close it at the end.
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor2);
        // currency is required and is written unconditionally, as are summary, period and table
        // further down.
        compositeOutput.encodeStringElement(descriptor2, 0, value.currency);
        // An optional element is written only when the format asks for defaults or the value
        // differs from its default. For truncated the default is false, so with truncated false
        // and no request for defaults the element is left out, and deserialize then keeps its own
        // false.
        boolean shouldEncodeElementDefault = compositeOutput.shouldEncodeElementDefault(descriptor2, 1);
        boolean truncated = value.truncated;
        if (shouldEncodeElementDefault || truncated) {
            compositeOutput.encodeBooleanElement(descriptor2, 1, truncated);
        }
        AnalysisSummaryDtoSerializer analysisSummaryDtoSerializer = AnalysisSummaryDtoSerializer.INSTANCE;
        AnalysisSummaryDto analysisSummaryDto = value.summary;
        compositeOutput.encodeSerializableElement(descriptor2, 2, analysisSummaryDtoSerializer, analysisSummaryDto);
        AnalysisPeriodDtoSerializer analysisPeriodDtoSerializer = AnalysisPeriodDtoSerializer.INSTANCE;
        AnalysisPeriodDto analysisPeriodDto = value.period;
        compositeOutput.encodeSerializableElement(descriptor2, 3, analysisPeriodDtoSerializer, analysisPeriodDto);
        // The Lazy array is fetched once here and reused for every list element below.
        boolean shouldEncodeElementDefault2 = compositeOutput.shouldEncodeElementDefault(descriptor2, 4);
        Lazy[] serializers = AnalysisDto.childSerializers;
        List curve = value.curve;
        // The comparison with EmptyList goes through List equality, so any empty list counts as
        // the default and is skipped. A list with at least one entry is always written.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(curve, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), curve);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.equity, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), value.equity);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(value.equityLine, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), value.equityLine);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.years, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), value.years);
        }
        // year defaults to null rather than to an empty list, so presence is tested with a null
        // check and written through the nullable element call.
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 8) || value.year != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, value.year);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.months, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), value.months);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 10, (KSerializer) serializers[10].getValue(), value.days);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(returns, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 11, (KSerializer) serializers[11].getValue(), returns);
        }
        // stats and risk count as default when they equal a freshly constructed no-argument
        // instance, so each check builds a throwaway object just for the comparison.
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(analysisStatsDto, new AnalysisStatsDto())) {
            compositeOutput.encodeSerializableElement(descriptor2, 12, AnalysisStatsDtoSerializer.INSTANCE, analysisStatsDto);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(analysisRiskDto, new AnalysisRiskDto())) {
            compositeOutput.encodeSerializableElement(descriptor2, 13, AnalysisRiskDtoSerializer.INSTANCE, analysisRiskDto);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(byHour, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 14, (KSerializer) serializers[14].getValue(), byHour);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(byWeekday, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 15, (KSerializer) serializers[15].getValue(), byWeekday);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(byDuration, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), byDuration);
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor2, 17) || !Intrinsics.areEqual(symbols, EmptyList.INSTANCE)) {
            compositeOutput.encodeSerializableElement(descriptor2, 17, (KSerializer) serializers[17].getValue(), symbols);
        }
        // table is required, so it is written last with no default check, just before the
        // structure is closed.
        compositeOutput.encodeSerializableElement(descriptor2, 18, TradeTableDtoSerializer.INSTANCE, value.table);
        compositeOutput.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        // All reads go through this composite decoder, which endStructure closes once the element
        // loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = AnalysisDto.childSerializers;
        // Every value starts as null, or as false for truncated, and stays so when its element
        // never appears; the mask passed on with them records which ones were never read.
        Long year = null;
        List byHour = null;
        AnalysisRiskDto risk = null;
        AnalysisStatsDto stats = null;
        List months = null;
        List days = null;
        List byWeekday = null;
        List returns = null;
        List byDuration = null;
        List symbols = null;
        TradeTableDto table = null;
        List equityLine = null;
        List years = null;
        String currency = null;
        AnalysisSummaryDto summary = null;
        AnalysisPeriodDto period = null;
        List curve = null;
        List equity = null;
        // Each bit marks an element index that was read.
        int seenMask = 0;
        boolean reading = true;
        boolean truncated = false;
        while (reading) {
            // Returns the index of the next element present in the input, in whatever order the
            // format supplies them, or -1 once the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            int bit;
            switch (decodeElementIndex) {
                // -1 ends the loop; the structure is then closed after the loop rather than here.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    currency = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    truncated = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current value is passed back as the previous value, so if the same
                    // element appears twice the serializer receives what was read the first time.
                    summary = (AnalysisSummaryDto) beginStructure.decodeSerializableElement(descriptor2, 2, AnalysisSummaryDtoSerializer.INSTANCE, summary);
                    seenMask |= 4;
                    continue;
                case 3:
                    period = (AnalysisPeriodDto) beginStructure.decodeSerializableElement(descriptor2, 3, AnalysisPeriodDtoSerializer.INSTANCE, period);
                    seenMask |= 8;
                    continue;
                case 4:
                    curve = (List) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), curve);
                    seenMask |= 16;
                    continue;
                case 5:
                    equity = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), equity);
                    seenMask |= 32;
                    continue;
                case 6:
                    equityLine = (List) beginStructure.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), equityLine);
                    seenMask |= 64;
                    continue;
                case 7:
                    years = (List) beginStructure.decodeSerializableElement(descriptor2, 7, (KSerializer) serializers[7].getValue(), years);
                    seenMask |= 128;
                    continue;
                case 8:
                    year = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 8, LongSerializer.INSTANCE, year);
                    seenMask |= 256;
                    continue;
                case 9:
                    months = (List) beginStructure.decodeSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), months);
                    seenMask |= 512;
                    continue;
                case 10:
                    days = (List) beginStructure.decodeSerializableElement(descriptor2, 10, (KSerializer) serializers[10].getValue(), days);
                    seenMask |= 1024;
                    continue;
                case 11:
                    returns = (List) beginStructure.decodeSerializableElement(descriptor2, 11, (KSerializer) serializers[11].getValue(), returns);
                    seenMask |= 2048;
                    continue;
                case 12:
                    stats = (AnalysisStatsDto) beginStructure.decodeSerializableElement(descriptor2, 12, AnalysisStatsDtoSerializer.INSTANCE, stats);
                    seenMask |= 4096;
                    continue;
                case 13:
                    risk = (AnalysisRiskDto) beginStructure.decodeSerializableElement(descriptor2, 13, AnalysisRiskDtoSerializer.INSTANCE, risk);
                    seenMask |= 8192;
                    continue;
                case 14:
                    byHour = (List) beginStructure.decodeSerializableElement(descriptor2, 14, (KSerializer) serializers[14].getValue(), byHour);
                    seenMask |= 16384;
                    continue;
                case 15:
                    byWeekday = (List) beginStructure.decodeSerializableElement(descriptor2, 15, (KSerializer) serializers[15].getValue(), byWeekday);
                    // From index 15 on, the bit is kept in a local and ORed in after the switch
                    // instead of inside each case. Its value is still 1 shifted by the index, for
                    // example 1 << 15 = 32768 for by_weekday.
                    bit = 32768;
                    break;
                case 16:
                    byDuration = (List) beginStructure.decodeSerializableElement(descriptor2, 16, (KSerializer) serializers[16].getValue(), byDuration);
                    bit = 65536;
                    break;
                case 17:
                    symbols = (List) beginStructure.decodeSerializableElement(descriptor2, 17, (KSerializer) serializers[17].getValue(), symbols);
                    bit = 131072;
                    break;
                case 18:
                    table = (TradeTableDto) beginStructure.decodeSerializableElement(descriptor2, 18, TradeTableDtoSerializer.INSTANCE, table);
                    bit = 262144;
                    break;
                default:
                    // Any index outside 0 to 18 means the decoder and this descriptor disagree,
                    // and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            seenMask |= bit;
        }
        beginStructure.endStructure(descriptor2);
        // With only currency, summary, period and table in the input, the mask is 1 + 4 + 8 +
        // 262144 = 262157. The constructor then receives null for every other object value and
        // false for truncated.
        return new AnalysisDto(seenMask, currency, truncated, summary, period, curve, equity, equityLine, years, year, months, days, returns, stats, risk, byHour, byWeekday, byDuration, symbols, table);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is built around
        // it.
        AnalysisDtoSerializer analysisDtoSerializer = new AnalysisDtoSerializer();
        INSTANCE = analysisDtoSerializer;
        // The descriptor is created for 19 elements. The order of the addElement calls below fixes
        // each element's index, and the boolean marks whether that element is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brand.trader.core.network.AnalysisDto", analysisDtoSerializer, 19);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("truncated", true);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("period", false);
        pluginGeneratedSerialDescriptor.addElement("curve", true);
        pluginGeneratedSerialDescriptor.addElement("equity", true);
        // Serial names use snake_case where the field name has more than one word, so the
        // equityLine field travels as equity_line, and the by_ names likewise.
        pluginGeneratedSerialDescriptor.addElement("equity_line", true);
        pluginGeneratedSerialDescriptor.addElement("years", true);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("returns", true);
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        pluginGeneratedSerialDescriptor.addElement("risk", true);
        pluginGeneratedSerialDescriptor.addElement("by_hour", true);
        pluginGeneratedSerialDescriptor.addElement("by_weekday", true);
        pluginGeneratedSerialDescriptor.addElement("by_duration", true);
        pluginGeneratedSerialDescriptor.addElement("symbols", true);
        // Only currency, summary, period and table are added as non-optional, matching the four
        // elements that serialize writes without a default check.
        pluginGeneratedSerialDescriptor.addElement("table", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
