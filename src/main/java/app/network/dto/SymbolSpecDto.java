/*
 * Holds one symbol's trading specification, filled by a constructor that takes a presence mask
 * plus one argument per field. The constructor substitutes a default for each optional field whose
 * bit is clear. The bits run from name at 0x1 to swapTripleDay at 0x4000000 in the constructor's
 * parameter order, and five fields are required. toSymbolSpec copies the values into an
 * app.trading.NameOverride, filling in a missing description and pip position. equals, hashCode
 * and toString each cover all 27 fields.
 */
package app.network.dto;

import com.brand.trader.core.network.SymbolSpecDto$Companion;

import java.util.Map;

import app.util.Outlines;

/**
 * A single symbol's specification as received from the network.
 */
@d8.e_2
public final class SymbolSpecDto {
    public static final SymbolSpecDto$Companion Companion = new SymbolSpecDto$Companion();
    /**
     * Indexed by field bit position; only slot 4, the translations bit 0x10, holds an entry, built
     * by v.c_2.j with v6.h_2.PUBLICATION and new SerializerFactory(7), and every other slot is
     * null.
     */
    public static final v6.g_2[] lazySerializers = {null, null, null, null,
            v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory(7)), null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null};
    /**
     * Required (bit 0x1), and hashCode calls name.hashCode() directly.
     */
    public final String name;
    public final String base;
    public final String quote;
    public final String description;
    public final Map translations;
    public final String assetClass;
    public final Long logo;
    /**
     * Required (bit 0x80); toSymbolSpec also derives the pip position from it when pipPosition is
     * null.
     */
    public final int digits;
    /**
     * Declared after digits but carries bit 0x2000, after stopsLevel, matching its place among the
     * constructor parameters.
     */
    public final Integer pipPosition;
    public final long contractSize;
    /**
     * volumeMin, volumeStep and volumeMax are required (bits 0x200, 0x400, 0x800) and are stored
     * with no default.
     */
    public final String volumeMin;
    public final String volumeStep;
    public final String volumeMax;
    public final int stopsLevel;
    public final boolean shortSelling;
    public final boolean live;
    public final boolean tradableNow;
    /** Defaults to true. */
    public final boolean offered;
    /** Defaults to true. */
    public final boolean watchlist;
    /** Defaults to 0. */
    public final int sorting;
    /** Defaults to "enabled". */
    public final String tradingMode;
    /** Decimal string, defaults to "0.00". */
    public final String commissionPerLot;
    public final String commissionCurrency;
    /** Null when absent. */
    public final String swapLong;
    /** Null when absent. */
    public final String swapShort;
    /** Defaults to "points". */
    public final String swapBasis;
    /** Null when absent. */
    public final String swapTripleDay;

    /**
     * A clear bit discards the matching argument even if it holds a value, so a caller must set
     * the bit to keep it; required fields are taken as given once the check passes.
     */
    public SymbolSpecDto(int seen, String name, String base, String quote, String description, Map translations,
            String assetClass, Long logo, int digits, long contractSize, String volumeMin, String volumeStep,
            String volumeMax, int stopsLevel, Integer pipPosition, boolean shortSelling, boolean live,
            boolean tradableNow, boolean offered, boolean watchlist, int sorting, String tradingMode,
            String commissionPerLot, String commissionCurrency, String swapLong, String swapShort, String swapBasis,
            String swapTripleDay) {
        // Bits of seen mark the fields that were present; the required ones must all be set.
        if (3713 != (seen & 0xe81)) {
            // 0xe81 = 3713 covers bits 0x1, 0x80, 0x200, 0x400 and 0x800 (name, digits, volumeMin,
            // volumeStep, volumeMax). A mask of 0x681, which lacks volumeMax, fails here, and
            // h8.u0_2.i receives the mask, 3713 and the descriptor; throw null stops construction
            // if that call returns.
            h8.u0_2.i(seen, 3713, SymbolSpecDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // The optional strings base, quote and commissionCurrency default to the empty string,
        // while description, assetClass, logo, pipPosition, swapLong, swapShort and swapTripleDay
        // default to null.
        if ((seen & 2) == 0) {
            this.base = "";
        } else {
            this.base = base;
        }
        if ((seen & 4) == 0) {
            this.quote = "";
        } else {
            this.quote = quote;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.translations = w6.r_2.d;
        } else {
            this.translations = translations;
        }
        if ((seen & 0x20) == 0) {
            this.assetClass = null;
        } else {
            this.assetClass = assetClass;
        }
        if ((seen & 0x40) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        this.digits = digits;
        // contractSize and stopsLevel fall back to 0 when their bits 0x100 and 0x1000 are clear.
        if ((seen & 0x100) == 0) {
            this.contractSize = 0L;
        } else {
            this.contractSize = contractSize;
        }
        this.volumeMin = volumeMin;
        this.volumeStep = volumeStep;
        this.volumeMax = volumeMax;
        if ((seen & 0x1000) == 0) {
            this.stopsLevel = 0;
        } else {
            this.stopsLevel = stopsLevel;
        }
        if ((seen & 0x2000) == 0) {
            this.pipPosition = null;
        } else {
            this.pipPosition = pipPosition;
        }
        // shortSelling defaults to true, while live and tradableNow below default to false.
        if ((seen & 0x4000) == 0) {
            this.shortSelling = true;
        } else {
            this.shortSelling = shortSelling;
        }
        if ((0x8000 & seen) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
        if ((0x10000 & seen) == 0) {
            this.tradableNow = false;
        } else {
            this.tradableNow = tradableNow;
        }
        if ((0x20000 & seen) == 0) {
            this.offered = true;
        } else {
            this.offered = offered;
        }
        if ((0x40000 & seen) == 0) {
            this.watchlist = true;
        } else {
            this.watchlist = watchlist;
        }
        if ((0x80000 & seen) == 0) {
            this.sorting = 0;
        } else {
            this.sorting = sorting;
        }
        // Bits from 0x100000 up cover the trading and swap fields; for example, seen = 3713 |
        // 0x100000 keeps the passed tradingMode while commissionPerLot still becomes "0.00".
        this.tradingMode = (0x100000 & seen) == 0 ? "enabled" : tradingMode;
        this.commissionPerLot = (0x200000 & seen) == 0 ? "0.00" : commissionPerLot;
        if ((0x400000 & seen) == 0) {
            this.commissionCurrency = "";
        } else {
            this.commissionCurrency = commissionCurrency;
        }
        if ((0x800000 & seen) == 0) {
            this.swapLong = null;
        } else {
            this.swapLong = swapLong;
        }
        if ((0x1000000 & seen) == 0) {
            this.swapShort = null;
        } else {
            this.swapShort = swapShort;
        }
        this.swapBasis = (0x2000000 & seen) == 0 ? "points" : swapBasis;
        // The default branch returns early, but on either path every final field is assigned
        // exactly once.
        if ((seen & 0x4000000) == 0) {
            this.swapTripleDay = null;
            return;
        }
        this.swapTripleDay = swapTripleDay;
    }

    /**
     * Copies the fields into an app.trading.NameOverride, changing only description (null becomes
     * the empty string) and the pip position; every other value passes through as stored.
     */
    public final app.trading.NameOverride toSymbolSpec() {
        String swapTriple = this.swapTripleDay;
        String description = this.description != null ? this.description : "";
        // pipPosition 1 gives 1 whatever digits is; when pipPosition is null, digits 5 gives 4 and
        // digits 3 gives 2, while digits 2 or 4 is kept as is.
        int digit = this.digits;
        // Without an explicit pip position, 3 and 5 digit quotes use one digit less.
        int pip = this.pipPosition != null ? this.pipPosition.intValue() : (digit == 3 || digit == 5 ? digit - 1 : digit);
        String volumeMax = this.volumeMax;
        String volumeStep = this.volumeStep;
        String volumeMin = this.volumeMin;
        long contractSize = this.contractSize;
        String swapBasis = this.swapBasis;
        String swapShort = this.swapShort;
        String swapLong = this.swapLong;
        String commissionCurrency = this.commissionCurrency;
        String commissionPerLot = this.commissionPerLot;
        boolean shortSelling = this.shortSelling;
        String tradingMode = this.tradingMode;
        int sorting = this.sorting;
        boolean watchlist = this.watchlist;
        // The NameOverride arguments run in a different order from these fields, for instance
        // tradingMode before shortSelling and logo last, so reordering them here changes what
        // NameOverride receives.
        return new app.trading.NameOverride(this.name, this.base, this.quote, description, translations, assetClass, digit, pip, contractSize, volumeMin, volumeStep, volumeMax, stopsLevel, live, tradableNow, offered, watchlist, sorting, tradingMode, shortSelling, commissionPerLot, commissionCurrency, swapLong, swapShort, swapBasis, swapTriple, logo);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field one by one, primitives with != and references through j7.j_2.a, and
        // returns false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SymbolSpecDto)) {
            return false;
        }
        SymbolSpecDto other = (SymbolSpecDto) o;
        if (!j7.j_2.a(name, other.name)) {
            return false;
        }
        if (!j7.j_2.a(base, other.base)) {
            return false;
        }
        if (!j7.j_2.a(quote, other.quote)) {
            return false;
        }
        if (!j7.j_2.a(description, other.description)) {
            return false;
        }
        if (!j7.j_2.a(translations, other.translations)) {
            return false;
        }
        if (!j7.j_2.a(assetClass, other.assetClass)) {
            return false;
        }
        if (!j7.j_2.a(logo, other.logo)) {
            return false;
        }
        if (digits != other.digits) {
            return false;
        }
        if (contractSize != other.contractSize) {
            return false;
        }
        if (!j7.j_2.a(volumeMin, other.volumeMin)) {
            return false;
        }
        if (!j7.j_2.a(volumeStep, other.volumeStep)) {
            return false;
        }
        if (!j7.j_2.a(volumeMax, other.volumeMax)) {
            return false;
        }
        if (stopsLevel != other.stopsLevel) {
            return false;
        }
        if (!j7.j_2.a(pipPosition, other.pipPosition)) {
            return false;
        }
        if (shortSelling != other.shortSelling) {
            return false;
        }
        if (live != other.live) {
            return false;
        }
        if (tradableNow != other.tradableNow) {
            return false;
        }
        if (offered != other.offered) {
            return false;
        }
        if (watchlist != other.watchlist) {
            return false;
        }
        if (sorting != other.sorting) {
            return false;
        }
        if (!j7.j_2.a(tradingMode, other.tradingMode)) {
            return false;
        }
        if (!j7.j_2.a(commissionPerLot, other.commissionPerLot)) {
            return false;
        }
        if (!j7.j_2.a(commissionCurrency, other.commissionCurrency)) {
            return false;
        }
        if (!j7.j_2.a(swapLong, other.swapLong)) {
            return false;
        }
        if (!j7.j_2.a(swapShort, other.swapShort)) {
            return false;
        }
        if (!j7.j_2.a(swapBasis, other.swapBasis)) {
            return false;
        }
        if (!j7.j_2.a(swapTripleDay, other.swapTripleDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the equals order with a multiplier of 31 through the Outlines
        // helpers. description, assetClass, logo, pipPosition, swapLong, swapShort and
        // swapTripleDay add 0 when null, while name and translations are called directly.
        int result = Outlines.hashWithString(Outlines.hashWithString(name.hashCode() * 31, 31, base), 31, quote);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (translations.hashCode() + result) * 31;
        result = (result + (assetClass == null ? 0 : assetClass.hashCode())) * 31;
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = Outlines.hashWithString(Outlines.hashWithString(Outlines.hashWithString(
                Outlines.hashWithLong(Outlines.hashWithInt(digits, result, 31), 31, contractSize), 31, volumeMin),
                31, volumeStep), 31, volumeMax);
        result = Outlines.hashWithInt(stopsLevel, result, 31);
        result = Outlines.hashWithBoolean(Outlines.hashWithBoolean(Outlines.hashWithBoolean(Outlines.hashWithBoolean(
                Outlines.hashWithBoolean((result + (pipPosition == null ? 0 : pipPosition.hashCode())) * 31, 31,
                        shortSelling), 31, live), 31, tradableNow), 31, offered), 31, watchlist);
        result = Outlines.hashWithString(Outlines.hashWithString(Outlines.hashWithString(
                Outlines.hashWithInt(sorting, result, 31), 31, tradingMode), 31, commissionPerLot), 31,
                commissionCurrency);
        result = (result + (swapLong == null ? 0 : swapLong.hashCode())) * 31;
        result = Outlines.hashWithString((result + (swapShort == null ? 0 : swapShort.hashCode())) * 31, 31, swapBasis);
        return result + (swapTripleDay != null ? swapTripleDay.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the equals order, with pipPosition after stopsLevel rather than at
        // its declared place; StringBuilder.append writes a null value as "null".
        StringBuilder builder = Outlines.startBuilder("SymbolSpecDto(name=", name, ", base=", base, ", quote=");
        Outlines.appendParts(builder, quote, ", description=", description, ", translations=");
        builder.append(translations);
        builder.append(", assetClass=");
        builder.append(assetClass);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", digits=");
        builder.append(digits);
        builder.append(", contractSize=");
        builder.append(contractSize);
        builder.append(", volumeMin=");
        builder.append(volumeMin);
        Outlines.appendParts(builder, ", volumeStep=", volumeStep, ", volumeMax=", volumeMax);
        builder.append(", stopsLevel=");
        builder.append(stopsLevel);
        builder.append(", pipPosition=");
        builder.append(pipPosition);
        builder.append(", shortSelling=");
        builder.append(shortSelling);
        builder.append(", live=");
        builder.append(live);
        builder.append(", tradableNow=");
        builder.append(tradableNow);
        builder.append(", offered=");
        builder.append(offered);
        builder.append(", watchlist=");
        builder.append(watchlist);
        builder.append(", sorting=");
        builder.append(sorting);
        Outlines.appendParts(builder, ", tradingMode=", tradingMode, ", commissionPerLot=", commissionPerLot);
        Outlines.appendParts(builder, ", commissionCurrency=", commissionCurrency, ", swapLong=", swapLong);
        Outlines.appendParts(builder, ", swapShort=", swapShort, ", swapBasis=", swapBasis);
        return builder.append(", swapTripleDay=").append(swapTripleDay).append(")").toString();
    }

}
