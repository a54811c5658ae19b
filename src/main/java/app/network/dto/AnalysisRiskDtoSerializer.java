/*
 * Converts an AnalysisRiskDto to and from a structured encoding through the single shared
 * INSTANCE. The static block fixes the twelve field names and their order, and a() lists an
 * element serializer for each slot in that same order. c reads fields by index into locals and
 * passes a presence bitmask to the AnalysisRiskDto constructor, and b writes the fields back. The
 * field index, descriptor name, serializer slot and mask bit must stay aligned, so adding or
 * moving a field means editing all four places. All twelve names are registered with true.
 */
package app.network.dto;

public final class AnalysisRiskDtoSerializer implements h8.z_2 {
    public static final AnalysisRiskDtoSerializer INSTANCE = new AnalysisRiskDtoSerializer();
    private static final f8.g_2 descriptor;

    static {
        // The count 12 matches the twelve l calls below and the twelve entries returned by a().
        h8.w0_2 pluginGeneratedSerialDescriptor = new h8.w0_2("com.brand.trader.core.network.AnalysisRiskDto", INSTANCE, 12);
        // The l calls run in index order, from standard_deviation at index 0 to worst_day at index
        // 11. These are the case numbers in c and the indices passed to p and n in b.
        pluginGeneratedSerialDescriptor.l("standard_deviation", true);
        pluginGeneratedSerialDescriptor.l("sharpe_ratio", true);
        pluginGeneratedSerialDescriptor.l("z_score", true);
        pluginGeneratedSerialDescriptor.l("recovery_factor", true);
        pluginGeneratedSerialDescriptor.l("win_streak", true);
        pluginGeneratedSerialDescriptor.l("loss_streak", true);
        pluginGeneratedSerialDescriptor.l("average_win_secs", true);
        pluginGeneratedSerialDescriptor.l("average_loss_secs", true);
        pluginGeneratedSerialDescriptor.l("trading_days", true);
        pluginGeneratedSerialDescriptor.l("trades_per_day", true);
        pluginGeneratedSerialDescriptor.l("best_day", true);
        pluginGeneratedSerialDescriptor.l("worst_day", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d8.a_2[] a() {
        // Every slot except index 8 passes through a.a_2.J. Index 8 is the bare longSerializer,
        // matching the primitive long tradingDays that c reads with b rather than i.
        d8.a_2 nullable = a.a_2.J(h8.i1_2.a);
        d8.a_2 nullable2 = a.a_2.J(h8.i1_2.a);
        d8.a_2 nullable3 = a.a_2.J(h8.i1_2.a);
        d8.a_2 nullable4 = a.a_2.J(h8.i1_2.a);
        StreakDtoSerializer streakDtoSerializer = StreakDtoSerializer.INSTANCE;
        d8.a_2 nullable5 = a.a_2.J(streakDtoSerializer);
        d8.a_2 nullable6 = a.a_2.J(streakDtoSerializer);
        h8.l0_2 longSerializer = h8.l0_2.a;
        // The array order is the field index order: four string slots, two StreakDto, two Long,
        // trading days, one string, then two DayFigureDto.
        return new d8.a_2[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, a.a_2.J(longSerializer), a.a_2.J(longSerializer), longSerializer, a.a_2.J(h8.i1_2.a), a.a_2.J(DayFigureDtoSerializer.INSTANCE), a.a_2.J(DayFigureDtoSerializer.INSTANCE)};
    }

    /**
     * Decodes by pulling indices until the structure reports no more fields, so fields may arrive
     * in any order and any subset.
     */
    @Override
    public final Object c(g8.b_2 decoder) {
        f8.g_2 descriptor2 = descriptor;
        g8.a_2 beginStructure = decoder.l(descriptor2);
        String standardDeviation = null;
        String sharpeRatio = null;
        String zScore = null;
        String recoveryFactor = null;
        StreakDto winStreak = null;
        StreakDto lossStreak = null;
        Long averageWinSecs = null;
        Long averageLossSecs = null;
        // tradingDays is a primitive starting at 0L, so if index 8 never arrives the constructor
        // gets 0 with bit 0x100 clear.
        long tradingDays = 0L;
        String tradesPerDay = null;
        DayFigureDto bestDay = null;
        DayFigureDto worstDay = null;
        // Маска прочитанных полей
        int seen = 0;
        boolean running = true;
        // Each pass asks v for the next index. -1 ends the loop, 0 to 11 store one field and set
        // bit 1<<index, and any other index throws d8.g_2 carrying that index. For example, input
        // with only sharpe_ratio and trading_days ends with seen = 0x2 | 0x100 = 0x102, and every
        // other local keeps its null.
        while (running) {
            int index = beginStructure.v(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value already held is passed as the last argument, so a key seen twice
                    // reaches i with the first value read.
                    standardDeviation = (String) beginStructure.i(descriptor2, 0, h8.i1_2.a, standardDeviation);
                    seen |= 1;
                    break;
                case 1:
                    sharpeRatio = (String) beginStructure.i(descriptor2, 1, h8.i1_2.a, sharpeRatio);
                    seen |= 2;
                    break;
                case 2:
                    zScore = (String) beginStructure.i(descriptor2, 2, h8.i1_2.a, zScore);
                    seen |= 4;
                    break;
                case 3:
                    recoveryFactor = (String) beginStructure.i(descriptor2, 3, h8.i1_2.a, recoveryFactor);
                    seen |= 8;
                    break;
                case 4:
                    winStreak = (StreakDto) beginStructure.i(descriptor2, 4, StreakDtoSerializer.INSTANCE, winStreak);
                    seen |= 0x10;
                    break;
                case 5:
                    lossStreak = (StreakDto) beginStructure.i(descriptor2, 5, StreakDtoSerializer.INSTANCE, lossStreak);
                    seen |= 0x20;
                    break;
                case 6:
                    averageWinSecs = (Long) beginStructure.i(descriptor2, 6, h8.l0_2.a, averageWinSecs);
                    seen |= 0x40;
                    break;
                case 7:
                    averageLossSecs = (Long) beginStructure.i(descriptor2, 7, h8.l0_2.a, averageLossSecs);
                    seen |= 0x80;
                    break;
                case 8:
                    // Index 8 is read with b straight into the long, with no previous value passed
                    // in, unlike every other index.
                    tradingDays = beginStructure.b(descriptor2, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    tradesPerDay = (String) beginStructure.i(descriptor2, 9, h8.i1_2.a, tradesPerDay);
                    seen |= 0x200;
                    break;
                case 10:
                    bestDay = (DayFigureDto) beginStructure.i(descriptor2, 10, DayFigureDtoSerializer.INSTANCE, bestDay);
                    seen |= 0x400;
                    break;
                case 11:
                    worstDay = (DayFigureDto) beginStructure.i(descriptor2, 11, DayFigureDtoSerializer.INSTANCE, worstDay);
                    seen |= 0x800;
                    break;
                default:
                    throw new d8.g_2(index);
            }
        }
        // D runs once, after v has returned -1, on the same descriptor the structure was opened
        // with.
        beginStructure.D(descriptor2);
        // seen comes ahead of the twelve values, which follow descriptor index order.
        return new AnalysisRiskDto(seen, standardDeviation, sharpeRatio, zScore, recoveryFactor, winStreak, lossStreak, averageWinSecs, averageLossSecs, tradingDays, tradesPerDay, bestDay, worstDay);
    }

    @Override
    public final f8.g_2 d() {
        return descriptor;
    }

    /**
     * Encodes in index order 0 to 11 with the same element serializers that a() lists.
     */
    @Override
    public final void b(j8.u_2 encoder, Object obj) {
        AnalysisRiskDto value = (AnalysisRiskDto) obj;
        DayFigureDto worstDay = value.worstDay;
        DayFigureDto bestDay = value.bestDay;
        String tradesPerDay = value.tradesPerDay;
        long tradingDays = value.tradingDays;
        Long averageLossSecs = value.averageLossSecs;
        Long averageWinSecs = value.averageWinSecs;
        StreakDto lossStreak = value.lossStreak;
        StreakDto winStreak = value.winStreak;
        String recoveryFactor = value.recoveryFactor;
        String zScore = value.zScore;
        String sharpeRatio = value.sharpeRatio;
        String standardDeviation = value.standardDeviation;
        f8.g_2 descriptor2 = descriptor;
        j8.u_2 beginStructure = encoder.a(descriptor2);
        // A field is written only when w(descriptor2) returns true or the value differs from its
        // default: null for the eleven reference fields, and 0L for tradingDays. A DTO with every
        // field null and tradingDays 0 therefore produces an empty structure unless w returns
        // true.
        if (beginStructure.w(descriptor2) || standardDeviation != null) {
            beginStructure.p(descriptor2, 0, h8.i1_2.a, standardDeviation);
        }
        if (beginStructure.w(descriptor2) || sharpeRatio != null) {
            beginStructure.p(descriptor2, 1, h8.i1_2.a, sharpeRatio);
        }
        if (beginStructure.w(descriptor2) || zScore != null) {
            beginStructure.p(descriptor2, 2, h8.i1_2.a, zScore);
        }
        if (beginStructure.w(descriptor2) || recoveryFactor != null) {
            beginStructure.p(descriptor2, 3, h8.i1_2.a, recoveryFactor);
        }
        if (beginStructure.w(descriptor2) || winStreak != null) {
            beginStructure.p(descriptor2, 4, StreakDtoSerializer.INSTANCE, winStreak);
        }
        if (beginStructure.w(descriptor2) || lossStreak != null) {
            beginStructure.p(descriptor2, 5, StreakDtoSerializer.INSTANCE, lossStreak);
        }
        if (beginStructure.w(descriptor2) || averageWinSecs != null) {
            beginStructure.p(descriptor2, 6, h8.l0_2.a, averageWinSecs);
        }
        if (beginStructure.w(descriptor2) || averageLossSecs != null) {
            beginStructure.p(descriptor2, 7, h8.l0_2.a, averageLossSecs);
        }
        // tradingDays is compared with 0L, its starting value in c, so a value of 0 is left out
        // and reads back as 0 anyway.
        if (beginStructure.w(descriptor2) || tradingDays != 0L) {
            beginStructure.n(descriptor2, 8, tradingDays);
        }
        if (beginStructure.w(descriptor2) || tradesPerDay != null) {
            beginStructure.p(descriptor2, 9, h8.i1_2.a, tradesPerDay);
        }
        if (beginStructure.w(descriptor2) || bestDay != null) {
            beginStructure.p(descriptor2, 10, DayFigureDtoSerializer.INSTANCE, bestDay);
        }
        if (beginStructure.w(descriptor2) || worstDay != null) {
            beginStructure.p(descriptor2, 11, DayFigureDtoSerializer.INSTANCE, worstDay);
        }
        // v closes the structure opened by encoder.a and must come after every field write.
        beginStructure.v(descriptor2);
    }
}
