package app.trading;

import java.util.Map;

/**
 * A symbol's specification (SymbolSpecDto.toSymbolSpec): names, price digits, volume limits,
 * trading flags, commission and swap terms. Screens read some values under more than one name;
 * those fields hold the same value as the one they are named after.
 */
public final class NameOverride {
    public final String name;
    /** The same as name: the symbol code sent in requests and looked up in quote maps. */
    public final String symbol;
    public final String id;
    /** The same as name: the name a row shows. */
    public final String displayName;
    public final String base;
    public final String baseCurrency;
    public final String quote;
    public final String quoteCurrency;
    public final String description;
    /** The same as description: searched next to the name. */
    public final String code;
    /** Translated descriptions by language. */
    public final Map translations;
    /** The same as translations. */
    public final Map aliases;
    public final String assetClass;
    /** The same as assetClass: forex, metals, crypto... */
    public final String marketType;
    /** Price digits. */
    public final int digits;
    public final int decimals;
    public final int precision;
    public final int pricePrecision;
    public final int scale;
    /** Digits up to the pip: 4 for a 5-digit quote. */
    public final int pip;
    public final int pipPrecision;
    public final int extraDigits;
    public final int pipDigits;
    public final int pipDecimals;
    public final long contractSize;
    public final String volumeMin;
    public final String minVolume;
    public final String volumeStep;
    public final String volumeMax;
    public final int stopsLevel;
    public final boolean live;
    public final boolean tradableNow;
    public final boolean tradable;
    public final boolean offered;
    /** On the default watchlist. */
    public final boolean watchlist;
    public final boolean featured;
    /** 0 means unset. */
    public final int sorting;
    public final int sortOrder;
    public final String tradingMode;
    public final boolean shortSelling;
    public final String commissionPerLot;
    public final String commissionCurrency;
    public final String swapLong;
    public final String swapShort;
    public final String swapBasis;
    public final String swapTripleDay;
    public final Long logo;

    public NameOverride(String name, String base, String quote, String description, Map translations, String assetClass,
            int digits, int pip, long contractSize, String volumeMin, String volumeStep, String volumeMax, int stopsLevel,
            boolean live, boolean tradableNow, boolean offered, boolean watchlist, int sorting, String tradingMode,
            boolean shortSelling, String commissionPerLot, String commissionCurrency, String swapLong, String swapShort,
            String swapBasis, String swapTripleDay, Long logo) {
        this.name = name;
        this.symbol = name;
        this.id = name;
        this.displayName = name;
        this.base = base;
        this.baseCurrency = base;
        this.quote = quote;
        this.quoteCurrency = quote;
        this.description = description;
        this.code = description;
        this.translations = translations;
        this.aliases = translations;
        this.assetClass = assetClass;
        this.marketType = assetClass;
        this.digits = digits;
        this.decimals = digits;
        this.precision = digits;
        this.pricePrecision = digits;
        this.scale = digits;
        this.pip = pip;
        this.pipPrecision = pip;
        this.extraDigits = pip;
        this.pipDigits = pip;
        this.pipDecimals = pip;
        this.contractSize = contractSize;
        this.volumeMin = volumeMin;
        this.minVolume = volumeMin;
        this.volumeStep = volumeStep;
        this.volumeMax = volumeMax;
        this.stopsLevel = stopsLevel;
        this.live = live;
        this.tradableNow = tradableNow;
        this.tradable = tradableNow;
        this.offered = offered;
        this.watchlist = watchlist;
        this.featured = watchlist;
        this.sorting = sorting;
        this.sortOrder = sorting;
        this.tradingMode = tradingMode;
        this.shortSelling = shortSelling;
        this.commissionPerLot = commissionPerLot;
        this.commissionCurrency = commissionCurrency;
        this.swapLong = swapLong;
        this.swapShort = swapShort;
        this.swapBasis = swapBasis;
        this.swapTripleDay = swapTripleDay;
        this.logo = logo;
    }
}
