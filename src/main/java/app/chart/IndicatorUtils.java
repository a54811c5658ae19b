/*
 * Computes technical-indicator series for a chart from lists of ChartCandle values, and also holds
 * unrelated static helpers for hex text, TLS session data, text selection and handles, pointer
 * movement, font synthesis, multi-value maps, scrolling and Android handlers. calculateIndicator
 * is the entry point for indicators. It calls computeIndicatorSeries, which derives an
 * applied-price list, dispatches on config.kind and combines building blocks such as sma, ema,
 * smoothedMovingAverage, movingAverageSkipNulls, trueRange and shiftSeries; calculateIndicator
 * then restyles the resulting series by position. Most indicator lists keep one entry per input
 * element and hold null where the window lacks enough history, so series stay aligned index by
 * index. The only instance behaviour is the s2.d_2 bridge, which builds b, d, k and l on the two
 * abstract scan methods; everything else is static and shares no mutable state.
 */
package app.chart;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import app.trading.NameOverride;

/**
 * Subclasses supply only scanForward and scanBackward; the s2.d_2 methods further down are defined
 * in terms of them, with -1 treated as "no position".
 */
public abstract class IndicatorUtils implements s2.d_2 {
    public static final int NOT_FOUND = 0;

    /**
     * Must return -1 when nothing lies before i, because k stops on exactly that value.
     */
    public abstract int scanBackward(int i);

    /**
     * Must return -1 when nothing lies after i, because l relies on that sentinel.
     */
    public abstract int scanForward(int i);

    /**
     * Returns, per candle, the share of upward movement in the combined up and down movement, each
     * smoothed by a simple average over period. Upward movement is the rise of the high against
     * the previous candle and downward movement is the fall of the low, both floored at 0. The
     * first period - 1 entries are null because sma leaves them null, and a window with no
     * movement at all gives 0.5 instead of dividing by zero.
     */
    public static ArrayList directionalRatio(int period, List candles) {
        o7.e_2 indices = u3.a_2.o(candles);
        ArrayList upMoves = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            double move = 0.0d;
            if (!((o7.f_2) it).f) {
                break;
            }
            int index = ((w6.u_2) it).nextInt();
            // Index 0 has no previous candle, so its move stays at the 0.0 set at the top of the
            // loop; resetting move on every pass keeps a value from leaking into the next index.
            if (index != 0) {
                move = Math.max(((ChartCandle) candles.get(index)).high - ((ChartCandle) candles.get(index - 1)).high, 0.0d);
            }
            upMoves.add(Double.valueOf(move));
        }
        o7.e_2 indices2 = u3.a_2.o(candles);
        ArrayList downMoves = new ArrayList(w6.m_2.H(indices2, 10));
        Iterator it2 = indices2.iterator();
        while (((o7.f_2) it2).f) {
            int index = ((w6.u_2) it2).nextInt();
            // Mirror of the upward pass: a lower low counts as downward movement and a higher low
            // counts as 0.
            downMoves.add(Double.valueOf(index == 0 ? 0.0d : Math.max(((ChartCandle) candles.get(index - 1)).low - ((ChartCandle) candles.get(index)).low, 0.0d)));
        }
        ArrayList upAverage = sma(period, upMoves);
        ArrayList downAverage = sma(period, downMoves);
        Iterator upIterator = upAverage.iterator();
        Iterator downIterator = downAverage.iterator();
        // Both averages come from lists of the candle count, so the lock-step walk pairs every
        // index once.
        ArrayList ratios = new ArrayList(Math.min(w6.m_2.H(upAverage, 10), w6.m_2.H(downAverage, 10)));
        while (upIterator.hasNext() && downIterator.hasNext()) {
            Object next = upIterator.next();
            Double down = (Double) downIterator.next();
            Double up = (Double) next;
            // Example: an average up of 3.0 and an average down of 1.0 give 3 / (1 + 3) = 0.75,
            // both at 0.0 give 0.5, and a null on either side keeps the warm-up null.
            Double ratio = (up == null || down == null) ? null : (up.doubleValue() + down.doubleValue() == 0.0d) ? Double.valueOf(0.5d) : Double.valueOf(up.doubleValue() / (down.doubleValue() + up.doubleValue()));
            ratios.add(ratio);
        }
        return ratios;
    }

    /**
     * Exponential moving average aligned with values. Positions before period - 1 stay null, the
     * seed computed from the leading values sits at period - 1, and each later position blends the
     * previous result with the new value. If values holds fewer than period entries, every
     * position is null. Entries from period onward are unboxed, so they must not be null.
     */
    public static ArrayList ema(int period, ArrayList values) {
        int size = values.size();
        ArrayList result = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            result.add(null);
        }
        if (values.size() >= period) {
            // Example: period 3 gives alpha 2 / 4 = 0.5, so a previous result of 10 and a next
            // value of 14 give 0.5 * 10 + 0.5 * 14 = 12.
            double alpha = 2.0d / (period + 1);
            double average = w6.l_2.K(w6.l_2.m0(period, values));
            // period must be at least 1 here, because the seed is written at index period - 1.
            result.set(period - 1, Double.valueOf(average));
            int count = values.size();
            for (int index = period; index < count; index++) {
                average = ((1 - alpha) * average) + (((Number) values.get(index)).doubleValue() * alpha);
                result.set(index, Double.valueOf(average));
            }
        }
        return result;
    }

    /**
     * Writes two lowercase digits per byte, high nibble first, so the string is twice the array
     * length. Masking with 255 turns a signed byte into 0..255. For example, byte -1 becomes 255
     * and prints "ff", and byte 58 gives 58 / 16 = 3 and 58 % 16 = 10, printing "3a". hexToBytes
     * reads this format back.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int value = b & 255;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }

    /**
     * Binary search over ascending values for the first index whose value is at least target. A
     * target above the last value returns the last index rather than values.size(), so the result
     * is always inside the list, and an empty list fails on get(-1). Example: for [10, 20, 30]
     * with target 15, mid 1 holds 20 so high becomes 1, then mid 0 holds 10 so low becomes 1, and
     * 1 is returned; target 35 returns 2 at once.
     */
    public static int lowerBound(ArrayList values, long target) {
        int high = values.size() - 1;
        if (target > ((Number) values.get(high)).longValue()) {
            return high;
        }
        int low = 0;
        while (low < high) {
            int mid = (high + low) / 2;
            if (target > ((Number) values.get(mid)).longValue()) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }

    // Writes the hex digits of the selected bytes of the value, most significant first.
    public static final void packLongToBytes(long value, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        // shiftIndex counts bytes from the least significant end, so startIndex 0 selects shift 7
        // and endIndex is exclusive. For example, startIndex 2 and endIndex 4 give shifts 5 then
        // 4, covering bits 40 to 47 and 32 to 39, and write four output bytes.
        int shiftIndex = 7 - startIndex;
        int lastShiftIndex = 8 - endIndex;
        // When endIndex is not above startIndex the range is empty and nothing is written;
        // otherwise destination needs 2 * (endIndex - startIndex) free bytes starting at
        // destinationOffset.
        if (lastShiftIndex <= shiftIndex) {
            while (true) {
                // shiftIndex << 3 turns a byte position into a bit shift; the looked-up int
                // supplies the first output byte from its bits 8 to 15 and the second output byte
                // from its low byte.
                int hexPair = r7.b_2.a[(int) ((value >> (shiftIndex << 3)) & 255)];
                int next = destinationOffset + 1;
                destination[destinationOffset] = (byte) (hexPair >> 8);
                destinationOffset += 2;
                destination[next] = (byte) hexPair;
                // The test comes after the write, so the byte at lastShiftIndex is written before
                // the method returns.
                if (shiftIndex == lastShiftIndex) {
                    return;
                } else {
                    shiftIndex--;
                }
            }
        }
    }

    /**
     * Follows t6.b_2 holders through c() recursively until it reaches a t6.a_2, then casts that to
     * cls; a chain ending in anything else throws IllegalStateException naming the offending
     * class. The cast throws ClassCastException when the final component is not a cls. A null
     * holder matches neither check and fails with NullPointerException while the message is built.
     */
    public static Object unwrapComponent(Class cls, Object holder) {
        if (holder instanceof t6.a_2) {
            return cls.cast(holder);
        }
        if (holder instanceof t6.b_2) {
            return unwrapComponent(cls, ((t6.b_2) holder).c());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + t6.a_2.class + " or " + t6.b_2.class);
    }

    /**
     * Builds an l8.n_2 from the session's protocol, cipher suite, local certificates and peer
     * certificates. A null suite or protocol throws IllegalStateException, while the placeholder
     * values "NONE" and the null cipher suites throw IOException.
     */
    public static l8.n_2 toHandshake(SSLSession session) throws IOException {
        List peerCertificates;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // SSLSession reports SSL_NULL_WITH_NULL_NULL when no suite has been negotiated; the TLS_
        // spelling is matched too, and either one stops the handshake from being built.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        l8.g_2 suite = l8.g_2.b.b(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        l8.f0_2 tlsVersion = l8.b_2.c(protocol);
        // An unauthenticated peer makes getPeerCertificates throw SSLPeerUnverifiedException; the
        // result then carries the fallback list w6.q_2.d rather than failing.
        try {
            peerCertificates = m8.e_2.k(session.getPeerCertificates());
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificates = w6.q_2.d;
        }
        // Local certificates go through m8.e_2.k without that fallback, and the peer list is
        // wrapped in a0.a0_2 before the l8.n_2 is built.
        return new l8.n_2(tlsVersion, suite, m8.e_2.k(session.getLocalCertificates()), new a0.a0_2(29, peerCertificates));
    }

    /**
     * Maps a style and weight to the four Typeface style numbers: 0 normal, 1 bold, 2 italic and 3
     * bold italic. Bold means weight compares at or above u2.s_2.g through a(), and italic means
     * style equals 1. applyTypefaceStyle uses the same numbering on older platforms.
     */
    public static final int rankOf(int style, u2.s_2 weight) {
        boolean bold = weight.a(u2.s_2.g) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        return italic ? 2 : 0;
    }

    /**
     * Returns the description only when it adds something beyond the symbol. It returns null when
     * r7.l_2.w0 accepts the description or when the description equals the symbol exactly, case
     * included.
     */
    public static final String normalizedDescription(NameOverride symbolInfo) {
        String description = symbolInfo.description;
        if (r7.l_2.w0(description) || description.equals(symbolInfo.symbol)) {
            return null;
        }
        return description;
    }

    /**
     * Sorts a symbol into one of a fixed set of category strings. The market type is lower-cased
     * with Locale.ROOT, so locale rules such as the Turkish dotless i cannot change the keyword
     * tests, and a null market type becomes "". Keywords are tried in a fixed order through
     * r7.l_2.m0 and the first match wins, so a market type accepted for both "crypto" and "ind" is
     * filed as crypto; "oil" and "commod" both land in energy.
     */
    public static final String getSymbolCategory(NameOverride symbolInfo) {
        String lowerCase;
        String symbol = symbolInfo.symbol;
        String marketType = symbolInfo.marketType;
        String str = "";
        if (marketType != null) {
            lowerCase = marketType.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            str = lowerCase;
        }
        if (r7.l_2.m0(str, "forex", false)) {
            return "forex";
        }
        if (r7.l_2.m0(str, "metal", false)) {
            return "metals";
        }
        if (r7.l_2.m0(str, "crypto", false)) {
            return "crypto";
        }
        if (r7.l_2.m0(str, "ind", false)) {
            return "indices";
        }
        if (r7.l_2.m0(str, "energ", false) || r7.l_2.m0(str, "oil", false) || r7.l_2.m0(str, "commod", false)) {
            return "energy";
        }
        if (r7.l_2.m0(str, "share", false) || r7.l_2.m0(str, "stock", false) || r7.l_2.m0(str, "equit", false)) {
            return "stocks";
        }
        // Symbol-based guessing happens only when the market type is null or empty; any other
        // unrecognised market type gives "other" without looking at the symbol.
        if (str.length() <= 0) {
            // The metal prefixes XAU, XAG and XP are checked through r7.s_2.j0 first. After that
            // an empty market type is tested against "Forex", while a null one falls back to the
            // currency codes: base "EUR" and quote "USD", both three characters long, give forex.
            return (r7.s_2.j0(symbol, "XAU", false) || r7.s_2.j0(symbol, "XAG", false) || r7.s_2.j0(symbol, "XP", false)) ? "metals" : (marketType != null ? r7.s_2.j0(marketType, "Forex", false) : symbolInfo.baseCurrency.length() == 3 && symbolInfo.quoteCurrency.length() == 3) ? "forex" : "other";
        }
        return "other";
    }

    /**
     * Treats packed as two floats, the first in the high 32 bits and the second in the low 32,
     * halves each and packs them again. The low half is masked with 0xffffffffL before the OR so
     * that a negative second float's sign extension cannot overwrite the first. Example: (4.0,
     * -2.0) becomes (2.0, -1.0).
     */
    public static final long halveFloats(long packed) {
        float halfX = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float halfY = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0f;
        long xBits = Float.floatToRawIntBits(halfX);
        return (Float.floatToRawIntBits(halfY) & 0xffffffffL) | (xBits << 32);
    }

    /**
     * Chooses between the layout's a and g lookups for offset. a is used when the character before
     * or after offset lies on the same line as offset; g is used for empty text and when neither
     * neighbour shares the line. The offset != 0 and offset != length guards keep the neighbour
     * lookups inside the text.
     */
    public static final b3.j_2 resolveCursorPosition(q2.l0_2 layoutResult, int offset) {
        q2.k0_2 input = layoutResult.a;
        q2.o_2 multiParagraph = layoutResult.b;
        if (input.a.e.length() != 0) {
            int line = multiParagraph.d(offset);
            if ((offset != 0 && line == multiParagraph.d(offset - 1)) || (offset != input.a.e.length() && line == multiParagraph.d(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }

    @Override
    public int b(int i) {
        // Forward neighbour taken directly from the subclass.
        return scanForward(i);
    }

    @Override
    public int d(int i) {
        // Backward neighbour taken directly from the subclass.
        return scanBackward(i);
    }

    @Override
    public int k(int i) {
        // Returns the previous position only when another position exists before it, and -1
        // otherwise. Example: if scanBackward(10) is 7 and scanBackward(7) is -1, then k(10) is -1
        // even though position 7 exists.
        int previous = scanBackward(i);
        if (previous == -1) {
            return -1;
        }
        return scanBackward(previous) == -1 ? -1 : previous;
    }

    @Override
    public int l(int i) {
        // Mirror of k going forward: next is returned only when scanForward(next) also finds a
        // position.
        int next = scanForward(i);
        if (next == -1) {
            return -1;
        }
        return scanForward(next) == -1 ? -1 : next;
    }

    /**
     * Builds the five Ichimoku lines from Donchian midpoints over three periods. Senkou A is the
     * mean of the tenkan and kijun midpoints, both Senkou lines are moved forward by kijunPeriod,
     * and the chikou line reads the close kijunPeriod candles ahead. Series order matters, because
     * calculateIndicator applies config styles by position.
     */
    public static IndicatorResult ichimoku(List candles, int tenkanPeriod, int kijunPeriod, int senkouPeriod) {
        ArrayList tenkan = donchianMidpoint(tenkanPeriod, candles);
        ArrayList kijun = donchianMidpoint(kijunPeriod, candles);
        Iterator it = tenkan.iterator();
        Iterator it2 = kijun.iterator();
        ArrayList senkouA = new ArrayList(Math.min(w6.m_2.H(tenkan, 10), w6.m_2.H(kijun, 10)));
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            Double kijunValue = (Double) it2.next();
            Double tenkanValue = (Double) next;
            // A null on either side, from the warm-up of the longer period, keeps the span null.
            senkouA.add((tenkanValue == null || kijunValue == null) ? null : Double.valueOf((kijunValue.doubleValue() + tenkanValue.doubleValue()) / 2.0d));
        }
        // Shifting forward means the value computed at index 10 appears at index 10 + kijunPeriod,
        // and the last kijunPeriod values fall off the end.
        List shiftedSenkouA = shiftSeries(kijunPeriod, senkouA);
        List shiftedSenkouB = shiftSeries(kijunPeriod, donchianMidpoint(senkouPeriod, candles));
        int size = candles.size();
        ArrayList chikou = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            // Entry i holds the close of candle i + kijunPeriod, so the closes are moved backward;
            // where w6.l_2.U gives null, the entry is null.
            ChartCandle candle = (ChartCandle) w6.l_2.U(index + kijunPeriod, candles);
            chikou.add(candle != null ? Double.valueOf(candle.close) : null);
        }
        return new IndicatorResult(w6.k_2.y(new IndicatorSeries[]{new IndicatorSeries(shiftedSenkouA, 4294948685L, null, "Senkou A", null, 116), new IndicatorSeries(shiftedSenkouB, 4290406600L, null, "Senkou B", null, 116), new IndicatorSeries(tenkan, 4293212469L, null, "Tenkan", null, 116), new IndicatorSeries(kijun, 4280902399L, null, "Kijun", null, 116), new IndicatorSeries(chikou, 4282622023L, null, "Chikou", null, 116)}), null, null, 6);
    }

    /**
     * Midpoint between the highest high and the lowest low over the period candles ending at each
     * index; earlier indices are null. The window is scanned twice, once for highs and once for
     * lows. Example: period 3 with highs 5, 7, 6 and lows 2, 3, 1 gives (7 + 1) / 2 = 4. A period
     * of 0 gives an empty window and throws NoSuchElementException.
     */
    public static final ArrayList donchianMidpoint(int period, List candles) {
        o7.e_2 indices = u3.a_2.o(candles);
        ArrayList result = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (((o7.f_2) it).f) {
            int index = ((w6.u_2) it).nextInt();
            Double midpoint = null;
            if (index >= period - 1) {
                Iterable candleWindow = candles.subList((index - period) + 1, index + 1);
                Iterator highIterator = candleWindow.iterator();
                // The window cannot be empty for a period of 1 or more, since it then holds period
                // candles.
                if (!highIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double highest = ((ChartCandle) highIterator.next()).high;
                while (highIterator.hasNext()) {
                    highest = Math.max(highest, ((ChartCandle) highIterator.next()).high);
                }
                Iterator lowIterator = candleWindow.iterator();
                if (!lowIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double lowest = ((ChartCandle) lowIterator.next()).low;
                while (lowIterator.hasNext()) {
                    lowest = Math.min(lowest, ((ChartCandle) lowIterator.next()).low);
                }
                midpoint = Double.valueOf((highest + lowest) / 2.0d);
            }
            result.add(midpoint);
        }
        return result;
    }

    /**
     * Returns the bit position of a single flag from 1 to 512, so 64 gives 6. Zero, combined flags
     * such as 3, and anything from 1024 upward throw IllegalArgumentException.
     */
    public static int bitToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        throw new IllegalArgumentException(r0.i_2.d("type needs to be >= FIRST and <= LAST, type=", type));
    }

    /**
     * Creates the q7.i_2 first because it is passed twice to a.a_2.C, then stores that call's
     * result in the object's own g field before returning the object.
     */
    public static q7.i_2 create(i7.e_2 block) {
        q7.i_2 result = new q7.i_2();
        result.g = a.a_2.C(block, result, result);
        return result;
    }

    /**
     * Always throws and never returns normally; the message quotes the key and lists the likely
     * causes.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(r0.i_2.e("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Dispatches on the ordinal of method, so reordering the MovingAverageType constants changes
     * which average is used. Ordinal 0 is sma, 1 is ema, 2 is smoothedMovingAverage, 3 is the
     * weighted form below, and any other ordinal throws e9.r_2.
     */
    public static ArrayList movingAverage(ArrayList values, int period, MovingAverageType method) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return sma(period, values);
        }
        if (ordinal == 1) {
            return ema(period, values);
        }
        if (ordinal == 2) {
            return smoothedMovingAverage(period, values);
        }
        if (ordinal != 3) {
            throw new e9.r_2(0);
        }
        // Linear weighted moving average
        int size = values.size();
        ArrayList result = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            result.add(null);
        }
        // Weights run from period for the newest value down to 1 for the oldest, so they sum to
        // period * (period + 1) / 2. Example: period 3 over 1, 2, 3 gives (3*3 + 2*2 + 1*1) / 6 =
        // 14 / 6, about 2.33.
        double weightSum = ((period + 1) * period) / 2.0d;
        int count = values.size();
        // Positions before period - 1 stay null because their window would reach before index 0.
        for (int index = period - 1; index < count; index++) {
            double sum = 0.0d;
            for (int offset = 0; offset < period; offset++) {
                sum += ((Number) values.get(index - offset)).doubleValue() * (period - offset);
            }
            result.set(index, Double.valueOf(sum / weightSum));
        }
        return result;
    }

    /**
     * Runs movingAverage on a series that begins with nulls, such as another indicator's warm-up.
     * The leading nulls are counted, the rest is averaged, and the same number of nulls is put
     * back in front so indices still line up with values. A list that is empty or entirely null
     * returns a list of nulls of the same size.
     */
    public static ArrayList movingAverageSkipNulls(ArrayList values, int period, MovingAverageType method) {
        int size = values.size();
        int firstIndex = 0;
        int position = 0;
        // Counts leading nulls into firstIndex: for [null, null, 4, 6], firstIndex ends at 2, and
        // it becomes -1 when no element is non-null.
        while (true) {
            if (position >= size) {
                firstIndex = -1;
                break;
            }
            Object value = values.get(position);
            position++;
            if (value != null) {
                break;
            }
            firstIndex++;
        }
        if (firstIndex < 0) {
            ArrayList empty = new ArrayList(w6.m_2.H(values, 10));
            int count = values.size();
            for (int k = 0; k < count; k++) {
                empty.add(null);
            }
            return empty;
        }
        Iterable tail = w6.l_2.O(firstIndex, values);
        ArrayList filled = new ArrayList(w6.m_2.H(tail, 10));
        Iterator it = tail.iterator();
        while (it.hasNext()) {
            Double value = (Double) it.next();
            // Nulls after the first value become 0.0 instead of being skipped, so a gap counts as
            // a zero in the average.
            filled.add(Double.valueOf(value != null ? value.doubleValue() : 0.0d));
        }
        ArrayList averaged = movingAverage(filled, period, method);
        ArrayList padding = new ArrayList(firstIndex);
        for (int k = 0; k < firstIndex; k++) {
            padding.add(null);
        }
        // The padding of firstIndex nulls is joined in front of the averaged part by w6.l_2.f0.
        return w6.l_2.f0(padding, averaged);
    }

    /**
     * The MACD line is the fast EMA minus the slow EMA, null wherever either is still warming up.
     * The signal is a simple average of that line over signalPeriod, starting after its leading
     * nulls. Both lists are returned in a v6.j_2, line first and signal second, and
     * computeIndicatorSeries reads them back with a() and b().
     */
    public static v6.j_2 macd(ArrayList values, int fastPeriod, int slowPeriod, int signalPeriod) {
        ArrayList fast = ema(fastPeriod, values);
        ArrayList slow = ema(slowPeriod, values);
        Iterator it = fast.iterator();
        Iterator it2 = slow.iterator();
        ArrayList macdLine = new ArrayList(Math.min(w6.m_2.H(fast, 10), w6.m_2.H(slow, 10)));
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            Double slowValue = (Double) it2.next();
            Double fastValue = (Double) next;
            macdLine.add((fastValue == null || slowValue == null) ? null : Double.valueOf(fastValue.doubleValue() - slowValue.doubleValue()));
        }
        return new v6.j_2(macdLine, movingAverageSkipNulls(macdLine, signalPeriod, MovingAverageType.SMA));
    }

    /**
     * Parabolic SAR over the candles; index 0, and every entry of a list with fewer than two
     * candles, stays null. The trend starts rising when the second close is not below the first,
     * with SAR at the first candle's low and the extreme point at its high, or the reverse when
     * falling. Each step moves SAR toward the extreme point by the acceleration factor, which
     * starts at step, grows by step on each new extreme up to maximum, and resets on a reversal.
     * Example: step 0.02 and maximum 0.2 reach the cap after nine successive new extremes.
     */
    public static ArrayList parabolicSar(List candles, double step, double maximum) {
        int size = candles.size();
        ArrayList sar = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            sar.add(null);
        }
        if (candles.size() >= 2) {
            boolean rising = ((ChartCandle) candles.get(1)).close >= ((ChartCandle) candles.get(0)).close;
            ChartCandle first = (ChartCandle) candles.get(0);
            double sarValue = rising ? first.low : first.high;
            ChartCandle firstAgain = (ChartCandle) candles.get(0);
            double extremePoint = rising ? firstAgain.high : firstAgain.low;
            int count = candles.size();
            double acceleration = step;
            for (int index = 1; index < count; index++) {
                double projected = sarValue + ((extremePoint - sarValue) * acceleration);
                ChartCandle current = (ChartCandle) candles.get(index);
                // At index 1 only one earlier candle exists, so both limits use candle 0.
                int earlier = index > 1 ? index - 2 : index - 1;
                double previousExtreme = extremePoint;
                if (rising) {
                    // A rising SAR may not sit above either of the previous two lows.
                    sarValue = Math.min(projected, Math.min(((ChartCandle) candles.get(index - 1)).low, ((ChartCandle) candles.get(earlier)).low));
                    // extremePoint holds the current low for the reversal test. On a reversal it
                    // stays there as the first extreme of the falling trend, while SAR jumps to
                    // the old extreme.
                    extremePoint = current.low;
                    if (extremePoint < sarValue) {
                        acceleration = step;
                        sarValue = previousExtreme;
                        rising = false;
                    } else {
                        extremePoint = current.high;
                        // Without a new high, the extreme point and the acceleration stay
                        // unchanged.
                        if (!(extremePoint > previousExtreme)) {
                            extremePoint = previousExtreme;
                        } else {
                            acceleration = Math.min(acceleration + step, maximum);
                        }
                    }
                } else {
                    // Falling mirror: SAR may not sit below either of the previous two highs, and
                    // a current high above it reverses the trend to rising.
                    sarValue = Math.max(projected, Math.max(((ChartCandle) candles.get(index - 1)).high, ((ChartCandle) candles.get(earlier)).high));
                    extremePoint = current.high;
                    if (extremePoint > sarValue) {
                        acceleration = step;
                        rising = true;
                        sarValue = previousExtreme;
                    } else {
                        extremePoint = current.low;
                        if (!(extremePoint < previousExtreme)) {
                            extremePoint = previousExtreme;
                        } else {
                            acceleration = Math.min(acceleration + step, maximum);
                        }
                    }
                }
                sar.set(index, Double.valueOf(sarValue));
            }
        }
        return sar;
    }

    /**
     * Repeats while group lies outside the open range between writer.v and writer.u, except that
     * the loop also stops when both writer.v and group are 0. Each pass calls M, calls s on the
     * applier when y(writer.v) holds, then calls j. The loop ends only once those calls move v or
     * u so the condition fails, which is why v is re-read at the top of every pass.
     */
    public static final void advanceTo(r0.j2_2 writer, r0.c_2 applier, int group) {
        while (true) {
            int parent = writer.v;
            if ((group <= parent || group >= writer.u) && (parent != 0 || group != 0)) {
                writer.M();
                if (writer.y(writer.v)) {
                    applier.s();
                }
                writer.j();
            } else {
                return;
            }
        }
    }

    /**
     * Projects the packed position change.c onto one axis. With no orientation, or with an axis
     * mode other than 1 or 2, the value is returned unchanged. Mode 1 takes the float in the high
     * 32 bits and mode 2 the one in the low 32; the chosen component goes into the high half for
     * Horizontal and into the low half otherwise, with 0.0 in the other half. Example: mode 2 with
     * Horizontal turns (3.0, 5.0) into (5.0, 0.0).
     */
    public static final long axisAlignedOffset(w1.b_2 change, q.k1_2 orientation, w1.a_2 axisMode) {
        if (orientation == null) {
            return change.c;
        }
        int axis = axisMode.a;
        float component;
        if (axis == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axis != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        if (orientation == q.k1_2.Horizontal) {
            return ((long) Float.floatToRawIntBits(component) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        }
        return ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(component) & 0xffffffffL);
    }

    /**
     * Same projection as axisAlignedOffset, applied to the packed size in change.g instead of
     * change.c.
     */
    public static final long axisAlignedSize(w1.b_2 change, q.k1_2 orientation, w1.a_2 axisMode) {
        long size = change.g;
        if (orientation == null) {
            return size;
        }
        int axis = axisMode.a;
        float component;
        if (axis == 1) {
            component = Float.intBitsToFloat((int) (size >> 32));
        } else {
            if (axis != 2) {
                return size;
            }
            component = Float.intBitsToFloat((int) (size & 0xffffffffL));
        }
        if (orientation == q.k1_2.Horizontal) {
            return ((long) Float.floatToRawIntBits(component) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        }
        long zeroBits = Float.floatToRawIntBits(0.0f);
        return (Float.floatToRawIntBits(component) & 0xffffffffL) | (zeroBits << 32);
    }

    /**
     * Draws one selection handle through k5.a3_2.c and caches its gesture objects in the
     * composer's slots. Each parameter owns a three-bit group of changed: bits 1 to 3 for
     * isStartHandle, 4 to 6 for direction and 7 to 9 for manager. When a group is 0 the composer
     * is asked, and dirty gains 4, 32 or 256 for a changed argument or 2, 16 or 128 for an
     * unchanged one. The line height passed on is 0 unless a full text layout exists for the
     * handle's offset.
     */
    public static final void IndicatorSeriesContent(boolean isStartHandle, b3.j_2 direction, l0.u0_2 manager, r0.q_2 composer, int changed) {
        composer.d0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each group. The masked value equals 146 (2 +
        // 16 + 128) only when every argument is reported unchanged and bit 0 is clear; composer.T
        // uses this, with dirty & 1, to choose between running the body and calling W.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int startFlag = dirty & 14;
            // A single | is used, so composer.g(manager) is called even when startFlag already
            // shows a changed isStartHandle. The observer is rebuilt when either test says so or
            // when the slot is still empty.
            boolean invalidObserver = startFlag == 4 | composer.g(manager);
            Object cachedObserver = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (invalidObserver || cachedObserver == empty) {
                cachedObserver = new l0.q0_2(manager, isStartHandle);
                composer.m0(cachedObserver);
            }
            a0.j2_2 observer = (a0.j2_2) cachedObserver;
            // The position provider has its own slot, rebuilt on the same start flag but with
            // composer.i(manager) as the second test.
            boolean invalidPosition = startFlag == 4 | composer.i(manager);
            Object cachedPosition = composer.Q();
            if (invalidPosition || cachedPosition == empty) {
                cachedPosition = new l0.v0_2(manager, isStartHandle);
                composer.m0(cachedPosition);
            }
            l0.m_2 positionProvider = (l0.m_2) cachedPosition;
            boolean reversed = q2.o0_2.g(manager.n().b);
            // manager.n().b packs two offsets: the start handle takes the high 32 bits and the end
            // handle the low 32.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            a0.x1_2 textState = manager.d;
            float lineHeight = 0.0f;
            if (textState != null) {
                a0.h3_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    q2.l0_2 textLayout = layoutResult.a;
                    if (offset >= 0) {
                        q2.k0_2 input = textLayout.a;
                        q2.o_2 multiParagraph = textLayout.b;
                        if (input.a.e.length() != 0) {
                            // The line is clamped to both multiParagraph.b - 1 and
                            // multiParagraph.f - 1, so an offset past the last line uses the last
                            // line that exists.
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            // An offset beyond c(line, false) leaves lineHeight at 0.
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphs = multiParagraph.h;
                                q2.q_2 paragraphInfo = (q2.q_2) paragraphs.get(q2.f0_2.f(line, paragraphs));
                                q2.a_2 paragraph = paragraphInfo.a;
                                // Paragraph layouts number their lines locally, so the paragraph's
                                // first-line index d is subtracted before e(localLine) -
                                // g(localLine) is taken.
                                int localLine = line - paragraphInfo.d;
                                r2.j_2 layout = paragraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            // The pointer handler depends only on the observer, so it is rebuilt only when
            // composer.i(observer) reports a change or the slot is empty.
            boolean invalidHandler = composer.i(observer);
            Object cachedHandler = composer.Q();
            if (invalidHandler || cachedHandler == empty) {
                cachedHandler = new a0.d1_2(4, observer);
                composer.m0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            // (dirty << 3) & 1008 moves the isStartHandle and direction groups up by one group,
            // into bits 4 to 9, to match their second and third places in this call; the manager
            // group is masked off.
            k5.a3_2.c(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight, z1.e0_2.a(f1.p_2.a, observer, handler), composer, (dirty << 3) & 1008);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Stores an l0.f_2 built from the original four arguments, passing the caller's
            // changed rather than dirty.
            scope.d = new l0.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Values in the map are either a single object or a j.o0_2 holding several. For a set, value
     * is removed from it, and the key is removed too once set.g() holds after that removal. A
     * single value is removed, along with its key, only when it equals value, and the result
     * reports whether anything was removed. This method compares with equals, whereas
     * removeValueFromKey compares single values by identity.
     */
    public static final boolean removeValue(j.n0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof j.o0_2) {
            j.o0_2 set = (j.o0_2) existing;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.k(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key by walking the map's metadata words directly, with eight
     * one-byte slot tags per long. A group is skipped outright when each of its bytes has bit 7
     * set and bit 0 clear, and inside a group only slots whose tag byte is below 128 are visited.
     */
    public static final void removeValueFromKey(j.n0_2 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Per byte, the mask expression keeps bit 7 only when the byte's bit 7 is set and
                // its bit 0 is clear; -9187201950435737472L is 0x8080808080808080, so equality
                // means every byte of the group is such a tag.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // For groups before lastGroup, group - lastGroup is negative, its complement
                    // has the top bit clear, and slotCount is 8. At lastGroup the difference is 0,
                    // its complement is -1, and slotCount is 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object entry = map.c[index];
                            boolean remove;
                            // For a set, the value is removed first and the key is dropped when
                            // set.g() then holds; a single value is dropped only when it is the
                            // very same object.
                            if (entry instanceof j.o0_2) {
                                j.o0_2 set = (j.o0_2) entry;
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = entry == value;
                            }
                            if (remove) {
                                map.l(index);
                            }
                        }
                        // Shifting by 8 brings the next slot's tag into the low byte tested above.
                        slots >>= 8;
                    }
                    // A count other than 8 means this was lastGroup, so the scan ends here.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Sends a pointer change's position to scope.e as a delta from offset, after combining it with
     * recent samples and projecting it onto one axis. history keeps up to three earlier changes in
     * history.b, with history.a as the next slot to overwrite, and a new press clears both. The
     * combined point is projected as in axisAlignedOffset, passed through l1.b_2.f with offset,
     * and sent with the change's id.
     */
    public static final void emitLineSegment(a0.s1_2 scope, w1.b_2 change, q.k1_2 orientation, w1.a_2 axisMode, p8.z_2 history, long offset) {
        ArrayList recent = history.b;
        long position = change.c;
        boolean pressed = change.d;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        boolean previousPressed = change.h;
        // A change that was not pressed before but is pressed now starts a fresh gesture, so
        // samples from an earlier gesture cannot mix in.
        if (!previousPressed && pressed) {
            history.a = 0;
            recent.clear();
        }
        // A move while pressed, and a change that is unpressed throughout, are recorded. The press
        // itself and the release, which isTransientEntry flags, are not recorded.
        if (!isTransientEntry(change) && (previousPressed || !pressed)) {
            // Once three samples exist, slots are overwritten in the order 0, 1, 2 and then 0
            // again, because the cursor stays at 0 during the first three adds and wraps at 3; the
            // slot replaced always holds the oldest sample.
            if (recent.size() == 3) {
                recent.set(history.a++, change);
            } else {
                recent.add(change);
            }
            if (history.a == 3) {
                history.a = 0;
            }
            ArrayList xs = new ArrayList(recent.size());
            int size = recent.size();
            for (int k = 0; k < size; k++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((w1.b_2) recent.get(k)).c >> 32))));
            }
            // x and y become w6.l_2.L over the recorded x and y values; for a change that is not
            // recorded, its own coordinates are kept.
            x = (float) w6.l_2.L(xs);
            ArrayList ys = new ArrayList(recent.size());
            int size2 = recent.size();
            for (int k = 0; k < size2; k++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((w1.b_2) recent.get(k)).c & 0xffffffffL))));
            }
            y = (float) w6.l_2.L(ys);
        }
        long averaged = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        if (orientation != null) {
            int axis = axisMode.a;
            float component;
            if (axis == 1) {
                component = Float.intBitsToFloat((int) (averaged >> 32));
            } else {
                // Axis modes other than 1 and 2 send the combined point without projection.
                if (axis != 2) {
                    long id = change.b;
                    long delta = l1.b_2.f(averaged, offset);
                    ((a2.b_2) scope.e).a(id, delta);
                    return;
                }
                component = Float.intBitsToFloat((int) (averaged & 0xffffffffL));
            }
            if (orientation == q.k1_2.Horizontal) {
                averaged = ((long) Float.floatToRawIntBits(component) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            } else {
                averaged = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(component) & 0xffffffffL);
            }
        }
        long id = change.b;
        long delta = l1.b_2.f(averaged, offset);
        ((a2.b_2) scope.e).a(id, delta);
    }

    /**
     * Gives each entry one of two colour values. The first colour goes to a value that is not
     * below the previous one, or when either value is null; the second goes to a fall. Index 0 has
     * no previous value and always gets the first colour. Example: 3.0 after 2.0 gets the first
     * colour, and 1.5 after 2.0 gets the second.
     */
    public static ArrayList colorByChange(ArrayList values) {
        o7.e_2 indices = u3.a_2.o(values);
        ArrayList colors = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (((o7.f_2) it).f) {
            int index = ((w6.u_2) it).nextInt();
            Double current = (Double) values.get(index);
            Double previous = index > 0 ? (Double) values.get(index - 1) : null;
            colors.add(Long.valueOf((current == null || previous == null || current.doubleValue() >= previous.doubleValue()) ? 4280723098L : 4293874512L));
        }
        return colors;
    }

    /**
     * Relative Vigor Index. For each index it sums, over the last period positions, a 1-2-2-1
     * weighted value of the mode 0 CandleSpread and of the mode 1 CandleSpread, and divides the
     * first sum by the second, giving 0 when the second sum is 0. A signal line applies the same
     * 1-2-2-1 weighting to the RVI itself. The result carries a single level at 0.0.
     */
    public static IndicatorResult relativeVigorIndex(int period, List candles) {
        int size = candles.size();
        ArrayList rvi = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            rvi.add(null);
        }
        // Starting at period + 3 makes the smallest k equal to 4, so k - 3 never goes below 1.
        for (int index = period + 3; index < size; index++) {
            double numerator = 0.0d;
            double denominator = 0.0d;
            for (int k = index - period + 1; k <= index; k++) {
                CandleSpread closeOpen = new CandleSpread(0, candles);
                CandleSpread highLow = new CandleSpread(1, candles);
                double current = ((Number) closeOpen.i(k)).doubleValue();
                double weighted = (((Number) closeOpen.i(k - 1)).doubleValue() * 2) + current;
                weighted = (((Number) closeOpen.i(k - 2)).doubleValue() * 2) + weighted;
                // Each term is (v[k-3] + 2 v[k-2] + 2 v[k-1] + v[k]) / 6; for example, 1, 2, 3, 4
                // gives (1 + 4 + 6 + 4) / 6 = 2.5.
                numerator = (((Number) closeOpen.i(k - 3)).doubleValue() + weighted) / 6.0d + numerator;
                double currentRange = ((Number) highLow.i(k)).doubleValue();
                double weightedRange = (((Number) highLow.i(k - 1)).doubleValue() * 2) + currentRange;
                weightedRange = (((Number) highLow.i(k - 2)).doubleValue() * 2) + weightedRange;
                denominator += (((Number) highLow.i(k - 3)).doubleValue() + weightedRange) / 6.0d;
            }
            rvi.set(index, Double.valueOf(denominator == 0.0d ? 0.0d : numerator / denominator));
        }
        o7.e_2 indices = u3.a_2.o(rvi);
        ArrayList signal = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (((o7.f_2) it).f) {
            int index = ((w6.u_2) it).nextInt();
            Double value;
            // The signal needs four RVI values, and a null among them, including those before
            // period + 3, makes it null.
            if (index < 3) {
                value = null;
            } else {
                Double current = (Double) rvi.get(index);
                Double previous1 = (Double) rvi.get(index - 1);
                Double previous2 = (Double) rvi.get(index - 2);
                Double previous3 = (Double) rvi.get(index - 3);
                if (current != null && previous1 != null && previous2 != null && previous3 != null) {
                    double weighted = previous1.doubleValue() * 2 + current.doubleValue();
                    weighted = previous2.doubleValue() * 2 + weighted;
                    value = Double.valueOf((previous3.doubleValue() + weighted) / 6.0d);
                } else {
                    value = null;
                }
            }
            signal.add(value);
        }
        return new IndicatorResult(w6.k_2.y(new IndicatorSeries[]{new IndicatorSeries(rvi, 4282622023L, null, "RVI", null, 116), new IndicatorSeries(signal, 4293212469L, null, "Signal", null, 116)}), u3.a_2.w(Double.valueOf(0.0d)), null, 12);
    }

    /**
     * Adjusts both ends of a selection with adjustment, computing the start with isStart true and
     * the end with false. crossed is true only for the CROSSED status; it is passed to both ends
     * and kept in the result.
     */
    public static final l0.u_2 adjustSelection(c.j_2 layout, l0.i_2 adjustment) {
        l0.j_2 crossStatus = layout.b();
        com.google.crypto.tink.shaded.protobuf.m_2 selectionLayout = (com.google.crypto.tink.shaded.protobuf.m_2) layout.d;
        boolean crossed = crossStatus == l0.j_2.CROSSED;
        return new l0.u_2(adjustedBoundary(selectionLayout, crossed, true, adjustment), adjustedBoundary(selectionLayout, crossed, false, adjustment), crossed);
    }

    /**
     * Moves a series forward by shift positions without changing its length: entry i takes the
     * value from i - shift, the first shift entries become null, and the last shift values are
     * dropped. Example: shift 2 on [a, b, c, d] gives [null, null, a, b]. A shift of 0 or less
     * returns the same list object rather than a copy, so negative shifts have no effect.
     */
    public static List shiftSeries(int shift, ArrayList values) {
        if (shift <= 0) {
            return values;
        }
        int size = values.size();
        ArrayList shifted = new ArrayList(size);
        for (int index = 0; index < size; index++) {
            int source = index - shift;
            shifted.add(source >= 0 ? (Double) values.get(source) : null);
        }
        return shifted;
    }

    /**
     * True for a change with h set and d clear; emitLineSegment leaves such changes out of its
     * history.
     */
    public static final boolean isTransientEntry(w1.b_2 change) {
        return change.h && !change.d;
    }

    /**
     * Simple moving average kept with a running sum: each step adds the new value and, once the
     * window is full, subtracts the value that left it, so every position costs constant time.
     * Positions before period - 1 are null. Example: period 3 over 1, 2, 3, 4 gives null, null, 2,
     * 3. Every value is unboxed, so the input must not hold nulls; movingAverageSkipNulls passes
     * it only non-null values.
     */
    public static ArrayList sma(int period, ArrayList values) {
        int size = values.size();
        ArrayList result = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            result.add(null);
        }
        int count = values.size();
        double sum = 0.0d;
        for (int index = 0; index < count; index++) {
            sum += ((Number) values.get(index)).doubleValue();
            if (index >= period) {
                sum -= ((Number) values.get(index - period)).doubleValue();
            }
            if (index >= period - 1) {
                result.set(index, Double.valueOf(sum / period));
            }
        }
        return result;
    }

    /**
     * Stops at the first character that Character.isLetter accepts, or for which j7.j_2.f(ch, 128)
     * is non-negative; an empty string gives false.
     */
    public static final boolean containsLetterOrNonAscii(String str) {
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            if (j7.j_2.f(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Smoothed moving average, seeded at period - 1 from the leading values as in ema. Each later
     * step keeps (period - 1) / period of the previous result and adds 1 / period of the new
     * value. Example: period 3, a previous result of 10 and a next value of 13 give (20 + 13) / 3
     * = 11. Fewer than period values leave every position null.
     */
    public static ArrayList smoothedMovingAverage(int period, ArrayList values) {
        int size = values.size();
        ArrayList result = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            result.add(null);
        }
        if (values.size() >= period) {
            double average = w6.l_2.K(w6.l_2.m0(period, values));
            result.set(period - 1, Double.valueOf(average));
            int count = values.size();
            for (int index = period; index < count; index++) {
                average = ((average * (period - 1)) + ((Number) values.get(index)).doubleValue()) / period;
                result.set(index, Double.valueOf(average));
            }
        }
        return result;
    }

    /**
     * Asks adjustment for a packed pair of offsets around the start or end offset and picks one
     * half. The high 32 bits are used for the start boundary when not crossed and for the end
     * boundary when crossed; the low 32 bits are used in the other two cases. selectionLayout.a
     * turns the chosen offset into the result.
     */
    public static final l0.t_2 adjustedBoundary(com.google.crypto.tink.shaded.protobuf.m_2 selectionLayout, boolean crossed, boolean isStart, l0.i_2 adjustment) {
        long range = adjustment.a(selectionLayout, isStart ? selectionLayout.b : selectionLayout.c);
        long boundary;
        if (crossed ^ isStart) {
            boundary = range >> 32;
        } else {
            boundary = 0xffffffffL & range;
        }
        return selectionLayout.a((int) boundary);
    }

    /**
     * Picks the anchor for the moving end of a selection. A previous anchor whose c is not 1, or a
     * move onto another line, gives the word-based anchor, and an unchanged offset keeps the
     * previous anchor. On the same line, growing the selection from an anchor inside a word gives
     * a plain offset anchor, growing from a word edge gives the word anchor, and shrinking gives a
     * plain offset anchor.
     */
    public static final l0.t_2 resolveAnchor(c.j_2 layout, com.google.crypto.tink.shaded.protobuf.m_2 selectionLayout, l0.t_2 previousAnchor) {
        int endOffset = selectionLayout.c;
        int startOffset = selectionLayout.b;
        boolean isStart = layout.b;
        int offset = isStart ? startOffset : endOffset;
        q2.l0_2 textLayout = (q2.l0_2) selectionLayout.e;
        int previousOffset = selectionLayout.d;
        v6.h_2 mode = v6.h_2.NONE;
        // currentLine and wordAnchor are built through v.c_2.j with mode NONE and are read only
        // through getValue; wordAnchor's builder receives currentLine.
        v6.g_2 currentLine = v.c_2.j(mode, new IntValueAction(offset, 2, selectionLayout));
        int otherOffset = isStart ? endOffset : startOffset;
        v6.g_2 wordAnchor = v.c_2.j(mode, new l0.w_2(selectionLayout, offset, otherOffset, layout, currentLine));
        if (1L != previousAnchor.c) {
            return (l0.t_2) wordAnchor.getValue();
        }
        if (offset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayout.b.d(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (l0.t_2) wordAnchor.getValue();
        }
        int anchorOffset = previousAnchor.b;
        long wordRange = textLayout.i(anchorOffset);
        l0.j_2 crossStatus = startOffset < endOffset ? l0.j_2.NOT_CROSSED : startOffset > endOffset ? l0.j_2.CROSSED : l0.j_2.COLLAPSED;
        // The xor flips the direction test. For the start of an uncrossed selection, or the end of
        // a crossed one, moving to a smaller offset counts as growing; in the other cases moving
        // to a larger offset does. A previousOffset of -1 is handled as growing.
        if (previousOffset == -1 || offset != previousOffset && ((crossStatus == l0.j_2.CROSSED) ^ isStart ? offset < previousOffset : offset > previousOffset)) {
            // wordRange packs the word's bounds into its two halves, so an anchor at neither bound
            // lies inside a word.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return selectionLayout.a(offset);
            }
            return (l0.t_2) wordAnchor.getValue();
        }
        return selectionLayout.a(offset);
    }

    /**
     * Population standard deviation over the period values ending at each index, measured around
     * the caller's mean at that index and divided by period rather than period - 1. Positions
     * before period - 1, or whose mean is null, are null. Example: values 2, 4, 6 around mean 4
     * give sqrt((4 + 0 + 4) / 3), about 1.633. means must be at least as long as values.
     */
    public static ArrayList standardDeviation(ArrayList values, int period, ArrayList means) {
        o7.e_2 indices = u3.a_2.o(values);
        ArrayList result = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (((o7.f_2) it).f) {
            int index = ((w6.u_2) it).nextInt();
            Double mean = (Double) means.get(index);
            Double deviation;
            if (index >= period - 1 && mean != null) {
                double sum = 0.0d;
                for (int k = (index - period) + 1; k <= index; k++) {
                    double difference = ((Number) values.get(k)).doubleValue() - mean.doubleValue();
                    sum += (((Number) values.get(k)).doubleValue() - mean.doubleValue()) * difference;
                }
                deviation = Double.valueOf(Math.sqrt(sum / period));
            } else {
                deviation = null;
            }
            result.add(deviation);
        }
        return result;
    }

    /**
     * Adds value under key and turns a single stored value into a j.o0_2 when a second, different
     * object arrives. A negative result from map.f is complemented to get the slot where the new
     * key and value are written directly. Adding the same object again leaves one entry; the test
     * is identity, so an equal but distinct object still creates a set.
     */
    public static final void addValueToKey(j.n0_2 map, Object key, Object value) {
        int index = map.f(key);
        boolean absent = index < 0;
        Object existing = absent ? null : map.c[index];
        if (existing != null) {
            if (existing instanceof j.o0_2) {
                ((j.o0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                j.o0_2 set = new j.o0_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent) {
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Returns typeface unchanged unless it is a Typeface and bold or italic has to be synthesized.
     * Bit 1 of synthesis allows weight synthesis, which applies only when the font's weight
     * differs from the requested one, the request compares at or above u2.s_2.g, and the font's
     * own weight d is below that of u2.s_2.g. Bit 2 allows style synthesis for any non-zero style.
     */
    public static final Object applyTypefaceStyle(int synthesis, Object typeface, u2.x_2 font, u2.s_2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && !j7.j_2.a(font.b, weight) && weight.a(u2.s_2.g) >= 0 && j7.j_2.f(font.b.d, u2.s_2.g.d) < 0;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != 0;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28, Typeface.create takes only the four style numbers, counted as in rankOf;
        // for example, both syntheses with style 1 give 3, bold italic.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            int typefaceStyle = 0;
            if (italic && synthesizeWeight) {
                typefaceStyle = 3;
            } else if (synthesizeWeight) {
                typefaceStyle = 1;
            } else if (italic) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) typeface, typefaceStyle);
        }
        // From API 28 an exact weight can be passed: the requested weight when weight is
        // synthesized, otherwise the font's own, with italic only when style synthesis applies and
        // style is 1.
        int targetWeight = synthesizeWeight ? weight.d : font.b.d;
        return Typeface.create((Typeface) typeface, targetWeight, synthesizeStyle && style == 1);
    }

    /**
     * Average Directional Index with its +DI and -DI lines. Per candle, only the larger of the
     * high's rise and the low's fall counts, and only when positive, so equal moves give zero on
     * both sides. True range and both move lists are smoothed with smoothedMovingAverage, each DI
     * is 100 times its smoothed move over the smoothed range, and DX = 100 |+DI - -DI| / (+DI +
     * -DI) is smoothed again from its first non-null value. The value range is fixed at 0 to 100.
     */
    public static IndicatorResult averageDirectionalIndex(int period, List candles) {
        Double zero = Double.valueOf(0.0d);
        int size = candles.size();
        ArrayList plusMoves = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            plusMoves.add(zero);
        }
        ArrayList minusMoves = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            minusMoves.add(zero);
        }
        for (int index = 1; index < size; index++) {
            double high = ((ChartCandle) candles.get(index)).high;
            int previous = index - 1;
            double upMove = high - ((ChartCandle) candles.get(previous)).high;
            double downMove = ((ChartCandle) candles.get(previous)).low - ((ChartCandle) candles.get(index)).low;
            // Example: a high up 3 and a low down 1 give +DM 3 and -DM 0.
            if (upMove > downMove && upMove > 0.0d) {
                plusMoves.set(index, Double.valueOf(upMove));
            }
            if (downMove > upMove && downMove > 0.0d) {
                minusMoves.set(index, Double.valueOf(downMove));
            }
        }
        ArrayList smoothedRange = smoothedMovingAverage(period, trueRange(candles));
        ArrayList smoothedPlus = smoothedMovingAverage(period, plusMoves);
        ArrayList smoothedMinus = smoothedMovingAverage(period, minusMoves);
        o7.e_2 indices = u3.a_2.o(smoothedRange);
        ArrayList plusDi = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            Double value = null;
            if (!((o7.f_2) it).f) {
                break;
            }
            int index = ((w6.u_2) it).nextInt();
            Double range = (Double) smoothedRange.get(index);
            Double plus = (Double) smoothedPlus.get(index);
            // A zero smoothed range leaves DI null instead of dividing by zero.
            if (range != null && plus != null && range.doubleValue() != 0.0d) {
                value = Double.valueOf((plus.doubleValue() * 100) / range.doubleValue());
            }
            plusDi.add(value);
        }
        o7.e_2 indices2 = u3.a_2.o(smoothedRange);
        ArrayList minusDi = new ArrayList(w6.m_2.H(indices2, 10));
        Iterator it2 = indices2.iterator();
        while (((o7.f_2) it2).f) {
            int index = ((w6.u_2) it2).nextInt();
            Double range = (Double) smoothedRange.get(index);
            Double minus = (Double) smoothedMinus.get(index);
            minusDi.add((range == null || minus == null || range.doubleValue() == 0.0d) ? null : Double.valueOf((minus.doubleValue() * 100) / range.doubleValue()));
        }
        Iterator plusIterator = plusDi.iterator();
        Iterator minusIterator = minusDi.iterator();
        ArrayList directionalIndex = new ArrayList(Math.min(w6.m_2.H(plusDi, 10), w6.m_2.H(minusDi, 10)));
        while (plusIterator.hasNext() && minusIterator.hasNext()) {
            Object next = plusIterator.next();
            Double minus = (Double) minusIterator.next();
            Double plus = (Double) next;
            // Example: +DI 30 and -DI 10 give 100 * 20 / 40 = 50.
            directionalIndex.add((plus == null || minus == null || minus.doubleValue() + plus.doubleValue() == 0.0d) ? null : Double.valueOf((Math.abs(plus.doubleValue() - minus.doubleValue()) * 100) / (minus.doubleValue() + plus.doubleValue())));
        }
        ArrayList adx = movingAverageSkipNulls(directionalIndex, period, MovingAverageType.SMMA);
        // ADX comes first, which matters for positional styling in calculateIndicator.
        List lines = w6.k_2.y(new IndicatorSeries[]{new IndicatorSeries(adx, 4282557941L, null, "ADX", null, 116), new IndicatorSeries(plusDi, 4282622023L, PlotType.DASHED, "+DI", null, 112), new IndicatorSeries(minusDi, 4293212469L, PlotType.DASHED, "-DI", null, 112)});
        o7.a_2 valueRange = new o7.a_2(0.0d, 100.0d);
        return new IndicatorResult(lines, null, valueRange, 10);
    }

    /**
     * Formats value with one decimal. NaN and the infinities get their names; other values are
     * scaled by 10, truncated toward zero, and bumped up by one when the dropped fraction is at
     * least 0.5. Example: 2.46 scales to 24.6, truncates to 24, rounds to 25 and prints "2.5". For
     * negatives the fraction is negative, so -1.26 becomes -12 and prints "-1.2".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, decimals);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * True range per candle. The first candle uses high - low; later candles use the largest of
     * high - low and the distances of the high and the low from the previous close, so gaps count.
     * Example: a previous close of 10 with high 12 and low 11 gives max(1, 2, 1) = 2.
     */
    public static ArrayList trueRange(List candles) {
        o7.e_2 indices = u3.a_2.o(candles);
        ArrayList ranges = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it = indices.iterator();
        while (((o7.f_2) it).f) {
            int index = ((w6.u_2) it).nextInt();
            ChartCandle candle = (ChartCandle) candles.get(index);
            double range;
            if (index == 0) {
                range = candle.high - candle.low;
            } else {
                double high = candle.high;
                double low = candle.low;
                double previousClose = ((ChartCandle) candles.get(index - 1)).close;
                range = Math.max(high - low, Math.max(Math.abs(high - previousClose), Math.abs(low - previousClose)));
            }
            ranges.add(Double.valueOf(range));
        }
        return ranges;
    }

    /**
     * ZigZag pivots. Each index from depth - 1 onward is a high candidate when its high is the
     * highest of the last depth candles, and otherwise a low candidate when its low is the lowest.
     * A candidate in the same direction as the last pivot replaces it when at least as extreme;
     * one in the opposite direction starts a new pivot only after moving deviation * pointSize and
     * lying at least backstep candles after the last pivot. The first pivot skips those tests, and
     * lists shorter than depth give all nulls.
     */
    public static ArrayList zigZag(List candles, int depth, double deviation, int backstep) {
        int size = candles.size();
        ArrayList pivots = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            pivots.add(null);
        }
        if (candles.size() >= depth) {
            ChartCandle last = (ChartCandle) w6.l_2.T(candles);
            // pointSize is 0.00001 unless w6.l_2.T gives a candle whose close is above 100, in
            // which case it is 0.01; a deviation of 5 then needs a move of 0.05.
            double pointSize = 1.0E-5d;
            if (last != null && last.close > 100.0d) {
                pointSize = 0.01d;
            }
            int count = candles.size();
            int lastPivot = -1;
            double lastPivotPrice = 0.0d;
            boolean lastWasHigh = true;
            int next;
            for (int index = depth - 1; index < count; index = next) {
                next = index + 1;
                Iterable candleWindow = candles.subList(index - depth + 1, next);
                double high = ((ChartCandle) candles.get(index)).high;
                Iterator highIterator = candleWindow.iterator();
                if (!highIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double highest = ((ChartCandle) highIterator.next()).high;
                while (highIterator.hasNext()) {
                    highest = Math.max(highest, ((ChartCandle) highIterator.next()).high);
                }
                boolean isHigh = high >= highest;
                double low = ((ChartCandle) candles.get(index)).low;
                Iterator lowIterator = candleWindow.iterator();
                if (!lowIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double lowest = ((ChartCandle) lowIterator.next()).low;
                while (lowIterator.hasNext()) {
                    lowest = Math.min(lowest, ((ChartCandle) lowIterator.next()).low);
                }
                boolean isLow = low <= lowest;
                // The high test runs first, so a candle that is both the highest and the lowest of
                // its window is treated only as a high.
                if (isHigh) {
                    double price = ((ChartCandle) candles.get(index)).high;
                    if (lastPivot >= 0 && lastWasHigh) {
                        if (price >= lastPivotPrice) {
                            // The superseded pivot is cleared, so at most one pivot stands for
                            // each run of same-direction candidates.
                            pivots.set(lastPivot, null);
                            pivots.set(index, Double.valueOf(price));
                            lastPivot = index;
                            lastPivotPrice = price;
                        }
                    } else if (lastPivot < 0 || price - lastPivotPrice >= deviation * pointSize && index - lastPivot >= backstep) {
                        pivots.set(index, Double.valueOf(price));
                        lastPivot = index;
                        lastPivotPrice = price;
                        lastWasHigh = true;
                    }
                } else if (isLow) {
                    double price = ((ChartCandle) candles.get(index)).low;
                    if (lastPivot >= 0 && !lastWasHigh) {
                        if (price <= lastPivotPrice) {
                            pivots.set(lastPivot, null);
                            pivots.set(index, Double.valueOf(price));
                            lastPivot = index;
                            lastPivotPrice = price;
                        }
                    } else if (lastPivot < 0 || lastPivotPrice - price >= deviation * pointSize && index - lastPivot >= backstep) {
                        pivots.set(index, Double.valueOf(price));
                        lastPivot = index;
                        lastPivotPrice = price;
                        lastWasHigh = false;
                    }
                }
            }
        }
        return pivots;
    }

    /**
     * Difference between the 5-period and 34-period simple averages of the median price (high +
     * low) / 2. The first 33 entries are null while the slow average warms up. Cases 25 and 27 of
     * computeIndicatorSeries build on it.
     */
    public static ArrayList medianPriceDifference(List candles) {
        ArrayList medians = new ArrayList(w6.m_2.H(candles, 10));
        Iterator it = candles.iterator();
        while (it.hasNext()) {
            ChartCandle candle = (ChartCandle) it.next();
            medians.add(Double.valueOf((candle.high + candle.low) / 2.0d));
        }
        ArrayList fast = sma(5, medians);
        ArrayList slow = sma(34, medians);
        Iterator it2 = fast.iterator();
        Iterator it3 = slow.iterator();
        ArrayList difference = new ArrayList(Math.min(w6.m_2.H(fast, 10), w6.m_2.H(slow, 10)));
        while (it2.hasNext() && it3.hasNext()) {
            Object next = it2.next();
            Double slowValue = (Double) it3.next();
            Double fastValue = (Double) next;
            difference.add((fastValue == null || slowValue == null) ? null : Double.valueOf(fastValue.doubleValue() - slowValue.doubleValue()));
        }
        return difference;
    }

    /**
     * Commodity Channel Index. It takes the typical price (high + low + close) / 3, its simple
     * average, and the mean absolute deviation around that average over the same window, giving
     * (typical - average) / (0.015 * deviation). A zero deviation gives 0, and positions before
     * period - 1 are null. Example: typical prices 1, 2, 3 with period 3 have average 2 and
     * deviation 2/3, so the last value is (3 - 2) / 0.01 = 100.
     */
    public static ArrayList commodityChannelIndex(int period, List candles) {
        ArrayList typicalPrices = new ArrayList(w6.m_2.H(candles, 10));
        Iterator it = candles.iterator();
        while (it.hasNext()) {
            ChartCandle candle = (ChartCandle) it.next();
            typicalPrices.add(Double.valueOf((candle.high + candle.low + candle.close) / 3.0d));
        }
        ArrayList averages = sma(period, typicalPrices);
        o7.e_2 indices = u3.a_2.o(typicalPrices);
        ArrayList result = new ArrayList(w6.m_2.H(indices, 10));
        Iterator it2 = indices.iterator();
        while (((o7.f_2) it2).f) {
            int index = ((w6.u_2) it2).nextInt();
            Double average = (Double) averages.get(index);
            Double cci;
            if (average != null) {
                double mean = average.doubleValue();
                double value = 0.0d;
                double deviationSum = 0.0d;
                for (int k = index - period + 1; k <= index; k++) {
                    deviationSum += Math.abs(((Number) typicalPrices.get(k)).doubleValue() - mean);
                }
                double meanDeviation = deviationSum / period;
                if (meanDeviation != 0.0d) {
                    value = (((Number) typicalPrices.get(index)).doubleValue() - mean) / (meanDeviation * 0.015d);
                }
                cci = Double.valueOf(value);
            } else {
                cci = null;
            }
            result.add(cci);
        }
        return result;
    }

    /**
     * Returns a new anchor at offset, taking its direction from the text layout's a(offset) and
     * keeping the anchor's c.
     */
    public static final l0.t_2 withResolvedIndex(l0.t_2 anchor, com.google.crypto.tink.shaded.protobuf.m_2 selectionLayout, int offset) {
        b3.j_2 direction = ((q2.l0_2) selectionLayout.e).a(offset);
        long selectableId = anchor.c;
        return new l0.t_2(direction, offset, selectableId);
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found when that character
     * is not '-'; an index outside the string fails in charAt first.
     */
    public static final void requireHyphenAt(String str, int index) {
        if (str.charAt(index) != '-') {
            String message = a5.b_2.p(index, "Expected '-' (hyphen) at index ", ", but was '").append(str.charAt(index)).append('\'').toString();
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Keeps a Boolean state that starts false and is created only once, then passes an
     * ActionCoroutine for interactionSource and that state to r0.s_2.f before returning the state.
     * The coroutine object is rebuilt when its slot is empty or the argument counts as changed.
     */
    public static final r0.x0_2 rememberBooleanState(r.i_2 interactionSource, r0.q_2 composer, int changed) {
        Object cachedState = composer.Q();
        r0.e_2 empty = r0.m_2.a;
        if (cachedState == empty) {
            cachedState = r0.s_2.x(Boolean.FALSE);
            composer.m0(cachedState);
        }
        r0.x0_2 state = (r0.x0_2) cachedState;
        // The first test uses the interactionSource group, bits 1 to 3: XOR with 6 exceeds 4 only
        // when the group is 0 or has bit 3 set, and only then is composer.g consulted. Otherwise
        // the argument counts as changed only when bits 1 and 2 read exactly 4.
        boolean invalid = ((changed & 14) ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4;
        Object cachedEffect = composer.Q();
        if (invalid || cachedEffect == empty) {
            cachedEffect = new app.flow.ActionCoroutine(interactionSource, state, null, 4);
            composer.m0(cachedEffect);
        }
        r0.s_2.f((i7.e_2) cachedEffect, interactionSource, composer);
        return state;
    }

    /**
     * Computes the series and then applies config.styles by position: the style at index i
     * replaces the colour, width and dash of the i-th series and keeps its values, plot style,
     * name and per-point colours. Series with no style, where w6.l_2.U gives null, keep their
     * built-in look, and an empty styles list returns the result untouched. Levels, range and
     * cloud are copied across.
     */
    public static IndicatorResult calculateIndicator(IndicatorConfig config, List candles) {
        IndicatorResult result = computeIndicatorSeries(config, candles);
        List lineStyles = config.styles;
        if (lineStyles.isEmpty()) {
            return result;
        }
        Iterable series = result.series;
        ArrayList styled = new ArrayList(w6.m_2.H(series, 10));
        int index = 0;
        for (Object item : series) {
            int nextIndex = index + 1;
            if (index < 0) {
                u3.a_2.E();
                throw null;
            }
            IndicatorSeries line = (IndicatorSeries) item;
            LineStyle lineStyle = (LineStyle) w6.l_2.U(index, lineStyles);
            if (lineStyle != null) {
                // The width passes through k5.a3_2.q with bounds 1 and 5 before use.
                line = new IndicatorSeries(line.values, lineStyle.color, line.style, line.name, line.colors, k5.a3_2.q(lineStyle.width, 1, 5), lineStyle.dash);
            }
            styled.add(line);
            index = nextIndex;
        }
        return new IndicatorResult(styled, result.levels, result.range, result.cloud);
    }

    /**
     * Builds the raw series for one indicator, before styling. The applied price per candle is
     * computed first because most price-based cases read it, and then config.kind selects the
     * indicator. Most cases return series aligned with the candles and null during warm-up, and
     * some also return horizontal levels and a fixed value range.
     */
    public static IndicatorResult computeIndicatorSeries(IndicatorConfig config, List candles) {
        Double hundred = 100.0d;
        Double zero = 0.0d;
        long color = config.color;
        MovingAverageType maMethod = config.method;
        ArrayList prices = new ArrayList(w6.m_2.H(candles, 10));
        for (ChartCandle candle : (List<ChartCandle>) candles) {
            AppliedPrice appliedPrice = config.price;
            double price = candle.close;
            double low = candle.low;
            double high = candle.high;
            // Applied price by ordinal: 0 close, 1 open, 2 high, 3 low, 4 median (high + low) / 2,
            // 5 typical (high + low + close) / 3, and 6 weighted (2 close + high + low) / 4. For
            // example, high 12, low 8 and close 11 give a weighted price of (22 + 20) / 4 = 10.5.
            switch (appliedPrice.ordinal()) {
                case 0:
                    break;
                case 1:
                    price = candle.open;
                    break;
                case 2:
                    price = high;
                    break;
                case 3:
                    price = low;
                    break;
                case 4:
                    price = (high + low) / 2.0d;
                    break;
                case 5:
                    price = (high + low + price) / 3.0d;
                    break;
                case 6:
                    price = (price * 2 + (high + low)) / 4.0d;
                    break;
                default:
                    throw new e9.r_2(0);
            }
            prices.add(Double.valueOf(price));
        }
        // The indicator is also chosen by the declaration order of config.kind.
        switch (config.kind.ordinal()) {
            case 0:
                return averageDirectionalIndex(config.intParam("period"), candles);
            // Bands around a simple average of the applied price, set deviation standard
            // deviations away; for example, a middle of 100, a standard deviation of 2 and a
            // deviation of 2 give 104 and 96. The middle always uses sma, not config.method.
            case 1: {
                int period = config.intParam("period");
                ArrayList middle = sma(period, prices);
                ArrayList deviations = standardDeviation(prices, period, middle);
                double deviation = config.doubleParam("deviation");
                IndicatorSeries middleSeries = new IndicatorSeries(middle, color, null, "Middle", null, 116);
                Iterator it = middle.iterator();
                Iterator it2 = deviations.iterator();
                ArrayList upper = new ArrayList(Math.min(w6.m_2.H(middle, 10), w6.m_2.H(deviations, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Double dev = (Double) it2.next();
                    Double mid = (Double) next;
                    upper.add((mid == null || dev == null) ? null : Double.valueOf((dev.doubleValue() * deviation) + mid.doubleValue()));
                }
                IndicatorSeries upperSeries = new IndicatorSeries(upper, color, PlotType.DASHED, "Upper", null, 112);
                Iterator it3 = middle.iterator();
                Iterator it4 = deviations.iterator();
                ArrayList lower = new ArrayList(Math.min(w6.m_2.H(middle, 10), w6.m_2.H(deviations, 10)));
                while (it3.hasNext() && it4.hasNext()) {
                    Object next = it3.next();
                    Double dev = (Double) it4.next();
                    Double mid = (Double) next;
                    lower.add((mid == null || dev == null) ? null : Double.valueOf(mid.doubleValue() - (dev.doubleValue() * deviation)));
                }
                List bands = u3.a_2.x(new IndicatorSeries[]{middleSeries, upperSeries, new IndicatorSeries(lower, color, PlotType.DASHED, "Lower", null, 112)});
                return new IndicatorResult(bands, null, null, 14);
            }
            // Envelopes: the config deviation is a percentage, so 1 with an average of 200 gives
            // 202 and 198.
            case 2: {
                ArrayList average = movingAverage(prices, config.intParam("period"), maMethod);
                double deviation = config.doubleParam("deviation") / 100.0d;
                ArrayList upper = new ArrayList(w6.m_2.H(average, 10));
                int size = average.size();
                for (int k = 0; k < size; k++) {
                    Double value = (Double) average.get(k);
                    upper.add(value != null ? Double.valueOf((1 + deviation) * value.doubleValue()) : null);
                }
                IndicatorSeries upperSeries = new IndicatorSeries(upper, 4280902399L, null, "Upper", null, 116);
                ArrayList lower = new ArrayList(w6.m_2.H(average, 10));
                int size2 = average.size();
                for (int k = 0; k < size2; k++) {
                    Double value = (Double) average.get(k);
                    lower.add(value != null ? Double.valueOf((1 - deviation) * value.doubleValue()) : null);
                }
                List envelopes = u3.a_2.x(new IndicatorSeries[]{upperSeries, new IndicatorSeries(lower, 4293212469L, null, "Lower", null, 116)});
                return new IndicatorResult(envelopes, null, null, 14);
            }
            case 3:
                return ichimoku(candles, config.intParam("tenkan"), config.intParam("kijun"), config.intParam("senkou"));
            // An average of config.method shifted forward. The shift parameter is read as a double
            // and truncated, so 2.9 shifts by 2 and values of 0 or less do not shift.
            case 4: {
                ArrayList average = movingAverage(prices, config.intParam("period"), maMethod);
                List shifted = shiftSeries((int) config.doubleParam("shift"), average);
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(shifted, color, null, name, null, 116)), null, null, 14);
            }
            case 5: {
                ArrayList sar = parabolicSar(candles, config.doubleParam("step"), config.doubleParam("maximum"));
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(sar, color, PlotType.DOTS, "SAR", null, 112)), null, null, 14);
            }
            // Standard deviation around the config.method average rather than always around the
            // simple one.
            case 6: {
                int period = config.intParam("period");
                ArrayList deviations = standardDeviation(prices, period, movingAverage(prices, period, maMethod));
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(deviations, color, null, name, null, 116)), null, null, 14);
            }
            case 7: {
                ArrayList pivots = zigZag(candles, config.intParam("depth"), config.doubleParam("deviation"), config.intParam("backstep"));
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(pivots, color, null, "ZigZag", null, 116)), null, null, 14);
            }
            // Average true range here is a simple average of trueRange.
            case 8: {
                int period = config.intParam("period");
                ArrayList atr = sma(period, trueRange(candles));
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(atr, color, null, name, null, 116)), null, null, 14);
            }
            // Each entry is the candle's low minus the EMA of the applied price; for example, a
            // low of 48 against an EMA of 50 gives -2.
            case 9: {
                ArrayList average = ema(config.intParam("period"), prices);
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList power = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    Double value = (Double) average.get(index);
                    power.add(value != null ? Double.valueOf(((ChartCandle) candles.get(index)).getLow() - value.doubleValue()) : null);
                }
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(power, 4289773253L, PlotType.HISTOGRAM, name, null, 112)), null, null, 14);
            }
            // Same as the previous case, using the high instead of the low.
            case 10: {
                ArrayList average = ema(config.intParam("period"), prices);
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList power = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    Double value = (Double) average.get(index);
                    power.add(value != null ? Double.valueOf(((ChartCandle) candles.get(index)).getHigh() - value.doubleValue()) : null);
                }
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(power, 4289773253L, PlotType.HISTOGRAM, name, null, 112)), null, null, 14);
            }
            case 11: {
                ArrayList cci = commodityChannelIndex(config.intParam("period"), candles);
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(cci, color, null, name, null, 116)), u3.a_2.x(new Double[]{-100.0d, hundred}), null, 12);
            }
            // Directional ratio, with reference levels 0.3 and 0.7 on a range of 0 to 1.
            case 12: {
                ArrayList ratio = directionalRatio(config.intParam("period"), candles);
                String name = config.displayName();
                List lines = u3.a_2.w(new IndicatorSeries(ratio, color, null, name, null, 116));
                List levels = u3.a_2.x(new Double[]{0.3d, 0.7d});
                o7.a_2 valueRange = k5.a3_2.J(0.0d, 1.0d);
                return new IndicatorResult(lines, levels, valueRange, 8);
            }
            // Force: the close change times volume, null at index 0, then averaged with
            // config.method from the first non-null value. For example, a close up 0.5 on a volume
            // of 1000 gives 500.
            case 13: {
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList force = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    force.add(index == 0 ? null : Double.valueOf((((ChartCandle) candles.get(index)).getClose() - ((ChartCandle) candles.get(index - 1)).getClose()) * ((ChartCandle) candles.get(index)).getVolume()));
                }
                ArrayList smoothed = movingAverageSkipNulls(force, config.intParam("period"), maMethod);
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(smoothed, color, null, name, null, 116)), u3.a_2.w(zero), null, 12);
            }
            // The MACD line is drawn as a histogram, with the signal as a dashed line and a zero
            // level.
            case 14: {
                v6.j_2 macdPair = macd(prices, config.intParam("fast"), config.intParam("slow"), config.intParam("signal"));
                List macdLine = (List) macdPair.a();
                List signalLine = (List) macdPair.b();
                IndicatorSeries[] lines = new IndicatorSeries[2];
                lines[0] = new IndicatorSeries(macdLine, 4289773253L, PlotType.HISTOGRAM, "MACD", null, 112);
                lines[1] = new IndicatorSeries(signalLine, 4293212469L, PlotType.DASHED, "Signal", null, 112);
                return new IndicatorResult(u3.a_2.x(lines), u3.a_2.w(zero), null, 12);
            }
            // Momentum as a percentage of the price period entries earlier; for example, 110
            // against 100 gives 110. An earlier price of 0 gives null instead of dividing by zero,
            // and the reference level is 100.
            case 15: {
                int period = config.intParam("period");
                o7.e_2 indices = u3.a_2.o(prices);
                ArrayList momentum = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    Double value;
                    if (index >= period) {
                        int source = index - period;
                        if (((Number) prices.get(source)).doubleValue() != 0.0d) {
                            value = Double.valueOf(((Number) prices.get(index)).doubleValue() / ((Number) prices.get(source)).doubleValue() * 100.0d);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    momentum.add(value);
                }
                String name = config.displayName();
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(momentum, color, null, name, null, 116)), u3.a_2.w(hundred), null, 12);
            }
            // OsMA is the MACD line minus its signal, null while either is warming up.
            case 16: {
                v6.j_2 macdPair = macd(prices, config.intParam("fast"), config.intParam("slow"), config.intParam("signal"));
                Iterable macdLine = (List) macdPair.a();
                Iterable signalLine = (List) macdPair.b();
                Iterator it = macdLine.iterator();
                Iterator it2 = signalLine.iterator();
                ArrayList histogram = new ArrayList(Math.min(w6.m_2.H(macdLine, 10), w6.m_2.H(signalLine, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Double signal = (Double) it2.next();
                    Double value = (Double) next;
                    histogram.add((value == null || signal == null) ? null : Double.valueOf(value.doubleValue() - signal.doubleValue()));
                }
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(histogram, 4289773253L, PlotType.HISTOGRAM, "OsMA", null, 112)), u3.a_2.w(zero), null, 12);
            }
            // RSI with Wilder smoothing. The first period changes are averaged plainly and stored
            // at index period, and later averages keep (period - 1) / period of the old value; no
            // loss gives 100. Example: period 2 with changes +2 and -1 gives a gain of 1 and a
            // loss of 0.5, so 100 - 100 / 3, about 66.7. A list of period entries or fewer stays
            // all null.
            case 17: {
                int period = config.intParam("period");
                int size = prices.size();
                ArrayList rsi = new ArrayList(size);
                for (int k = 0; k < size; k++) {
                    rsi.add(null);
                }
                if (prices.size() > period) {
                    double losses = 0.0d;
                    double gains = 0.0d;
                    for (int k = 1; k <= period; k++) {
                        double change = ((Number) prices.get(k)).doubleValue() - ((Number) prices.get(k - 1)).doubleValue();
                        if (change > 0.0d) {
                            gains += change;
                        } else {
                            // A change of exactly 0 subtracts nothing, so it adds to neither side.
                            losses -= change;
                        }
                    }
                    double periodValue = period;
                    double averageGain = gains / periodValue;
                    double averageLoss = losses / periodValue;
                    rsi.set(period, Double.valueOf(averageLoss == 0.0d ? 100.0d : 100.0d - 100.0d / (averageGain / averageLoss + 1)));
                    int count = prices.size();
                    for (int index = period + 1; index < count; index++) {
                        double change = ((Number) prices.get(index)).doubleValue() - ((Number) prices.get(index - 1)).doubleValue();
                        double previousWeight = period - 1;
                        averageGain = (Math.max(change, 0.0d) + averageGain * previousWeight) / periodValue;
                        averageLoss = (Math.max(-change, 0.0d) + averageLoss * previousWeight) / periodValue;
                        rsi.set(index, Double.valueOf(averageLoss == 0.0d ? 100.0d : 100.0d - 100.0d / (averageGain / averageLoss + 1)));
                    }
                }
                String name = config.displayName();
                List lines = u3.a_2.w(new IndicatorSeries(rsi, color, null, name, null, 116));
                List levels = u3.a_2.x(new Double[]{30.0d, 70.0d});
                o7.a_2 valueRange = k5.a3_2.J(0.0d, 100.0d);
                return new IndicatorResult(lines, levels, valueRange, 8);
            }
            case 18:
                return relativeVigorIndex(config.intParam("period"), candles);
            // Slow stochastic. %K sums close - lowest and highest - lowest over slowing
            // consecutive windows of kPeriod candles and divides the first sum by the second,
            // giving 100 when the range sum is 0. %D is a simple average of %K starting from its
            // first value.
            case 19: {
                int kPeriod = config.intParam("k");
                int dPeriod = config.intParam("d");
                int slowing = config.intParam("slowing");
                int size = candles.size();
                ArrayList percentK = new ArrayList(size);
                for (int k = 0; k < size; k++) {
                    percentK.add(null);
                }
                // Starting at kPeriod + slowing - 2 makes the earliest window, for step slowing -
                // 1, begin exactly at candle 0.
                for (int index = kPeriod + slowing - 2; index < size; index++) {
                    double rangeSum = 0.0d;
                    double closeSum = 0.0d;
                    for (int step = 0; step < slowing; step++) {
                        int current = index - step;
                        Iterable candleWindow = candles.subList(current - kPeriod + 1, current + 1);
                        Iterator highIterator = candleWindow.iterator();
                        if (!highIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double highest = ((ChartCandle) highIterator.next()).high;
                        while (highIterator.hasNext()) {
                            highest = Math.max(highest, ((ChartCandle) highIterator.next()).high);
                        }
                        Iterator lowIterator = candleWindow.iterator();
                        if (!lowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double lowest = ((ChartCandle) lowIterator.next()).low;
                        while (lowIterator.hasNext()) {
                            lowest = Math.min(lowest, ((ChartCandle) lowIterator.next()).low);
                        }
                        rangeSum = highest - lowest + rangeSum;
                        closeSum += ((ChartCandle) candles.get(current)).close - lowest;
                    }
                    percentK.set(index, Double.valueOf(rangeSum == 0.0d ? 100.0d : closeSum / rangeSum * 100.0d));
                }
                IndicatorSeries[] lines = new IndicatorSeries[2];
                lines[0] = new IndicatorSeries(percentK, 4280731354L, null, "%K", null, 116);
                ArrayList percentD = movingAverageSkipNulls(percentK, dPeriod, MovingAverageType.SMA);
                lines[1] = new IndicatorSeries(percentD, 4293212469L, PlotType.DASHED, "%D", null, 112);
                List series = w6.k_2.y(lines);
                List levels = w6.k_2.y(new Double[]{20.0d, 80.0d});
                o7.a_2 valueRange = new o7.a_2(0.0d, 100.0d);
                return new IndicatorResult(series, levels, valueRange, 8);
            }
            // Williams %R: -100 * (highest - close) / (highest - lowest) over the window, or -50
            // when the window is flat. For example, highest 10, lowest 0 and close 8 give -20.
            case 20: {
                int period = config.intParam("period");
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList williams = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    Double value;
                    if (index < period - 1) {
                        value = null;
                    } else {
                        Iterable candleWindow = candles.subList(index - period + 1, index + 1);
                        Iterator highIterator = candleWindow.iterator();
                        if (!highIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double highest = ((ChartCandle) highIterator.next()).getHigh();
                        while (highIterator.hasNext()) {
                            highest = Math.max(highest, ((ChartCandle) highIterator.next()).getHigh());
                        }
                        Iterator lowIterator = candleWindow.iterator();
                        if (!lowIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double lowest = ((ChartCandle) lowIterator.next()).getLow();
                        while (lowIterator.hasNext()) {
                            lowest = Math.min(lowest, ((ChartCandle) lowIterator.next()).getLow());
                        }
                        value = highest == lowest ? Double.valueOf(-50.0d) : Double.valueOf((highest - ((ChartCandle) candles.get(index)).getClose()) / (highest - lowest) * -100.0d);
                    }
                    williams.add(value);
                }
                String name = config.displayName();
                List lines = u3.a_2.w(new IndicatorSeries(williams, color, null, name, null, 116));
                List levels = u3.a_2.x(new Double[]{-80.0d, -20.0d});
                o7.a_2 valueRange = k5.a3_2.J(-100.0d, 0.0d);
                return new IndicatorResult(lines, levels, valueRange, 8);
            }
            // Accumulation/distribution running total: each candle adds ((close - low) - (high -
            // close)) / range * volume, so high 10, low 0, close 8 and volume 100 add 60. A
            // zero-range candle adds nothing but still repeats the running total.
            case 21: {
                ArrayList distribution = new ArrayList(w6.m_2.H(candles, 10));
                Iterator it = candles.iterator();
                double accumulation = 0.0d;
                while (it.hasNext()) {
                    ChartCandle candle = (ChartCandle) it.next();
                    double range = candle.getHigh() - candle.getLow();
                    if (range > 0.0d) {
                        accumulation = (candle.getClose() - candle.getLow() - (candle.getHigh() - candle.getClose())) / range * candle.getVolume() + accumulation;
                    }
                    distribution.add(Double.valueOf(accumulation));
                }
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(distribution, color, null, "A/D", null, 116)), null, null, 14);
            }
            // Money flow index. Typical price times volume counts as positive flow when the
            // typical price rose against the previous candle and as negative flow when it fell; an
            // unchanged price counts for neither. Starting at index period makes the smallest k
            // equal to 1, so k - 1 is valid, and with no negative flow the value is 100.
            case 22: {
                int period = config.intParam("period");
                ArrayList typicalPrices = new ArrayList(w6.m_2.H(candles, 10));
                for (ChartCandle candle : (List<ChartCandle>) candles) {
                    typicalPrices.add(Double.valueOf((candle.high + candle.low + candle.close) / 3.0d));
                }
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList mfi = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).f) {
                    int index = ((w6.u_2) it).nextInt();
                    Double value;
                    if (index < period) {
                        value = null;
                    } else {
                        double positiveFlow = 0.0d;
                        double negativeFlow = 0.0d;
                        for (int k = index - period + 1; k <= index; k++) {
                            double flow = ((Number) typicalPrices.get(k)).doubleValue() * ((ChartCandle) candles.get(k)).volume;
                            double typical = ((Number) typicalPrices.get(k)).doubleValue();
                            if (typical > ((Number) typicalPrices.get(k - 1)).doubleValue()) {
                                positiveFlow += flow;
                            } else if (((Number) typicalPrices.get(k)).doubleValue() < ((Number) typicalPrices.get(k - 1)).doubleValue()) {
                                negativeFlow += flow;
                            }
                        }
                        double result = 100.0d;
                        if (negativeFlow != 0.0d) {
                            result = 100.0d - 100.0d / (positiveFlow / negativeFlow + 1);
                        }
                        value = Double.valueOf(result);
                    }
                    mfi.add(value);
                }
                String name = config.displayName();
                List lines = u3.a_2.w(new IndicatorSeries(mfi, color, null, name, null, 116));
                List levels = u3.a_2.x(new Double[]{20.0d, 80.0d});
                o7.a_2 valueRange = k5.a3_2.J(0.0d, 100.0d);
                return new IndicatorResult(lines, levels, valueRange, 8);
            }
            // On-balance volume: adds the volume on a higher close, subtracts it on a lower close,
            // and leaves the total unchanged on an equal close; index 0 gives 0.
            case 23: {
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList obv = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                double balance = 0.0d;
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    if (index > 0) {
                        double close = ((ChartCandle) candles.get(index)).getClose();
                        int previous = index - 1;
                        if (close > ((ChartCandle) candles.get(previous)).getClose()) {
                            balance += (double) ((ChartCandle) candles.get(index)).getVolume();
                        } else if (((ChartCandle) candles.get(index)).getClose() < ((ChartCandle) candles.get(previous)).getClose()) {
                            balance -= (double) ((ChartCandle) candles.get(index)).getVolume();
                        }
                    }
                    obv.add(Double.valueOf(balance));
                }
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(obv, color, null, "OBV", null, 116)), null, null, 14);
            }
            // Volume histogram with per-bar colours. The second colour marks a volume below the
            // previous candle's; index 0 and equal or higher volumes take the first colour, the
            // same pair that colorByChange uses.
            case 24: {
                o7.e_2 indices = u3.a_2.o(candles);
                ArrayList colors = new ArrayList(w6.m_2.H(indices, 10));
                Iterator it = indices.iterator();
                while (((o7.f_2) it).hasNext()) {
                    int index = ((w6.u_2) it).nextInt();
                    long barColor;
                    if (index != 0) {
                        long volume = ((ChartCandle) candles.get(index)).getVolume();
                        if (volume < ((ChartCandle) candles.get(index - 1)).getVolume()) {
                            barColor = 4293874512L;
                        } else {
                            barColor = 4280723098L;
                        }
                    } else {
                        barColor = 4280723098L;
                    }
                    colors.add(Long.valueOf(barColor));
                }
                ArrayList volumes = new ArrayList(w6.m_2.H(candles, 10));
                Iterator it2 = candles.iterator();
                while (it2.hasNext()) {
                    volumes.add(Double.valueOf(((ChartCandle) it2.next()).getVolume()));
                }
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(volumes, 4280723098L, PlotType.HISTOGRAM, "Volumes", colors, 96)), null, null, 14);
            }
            // Accelerator: the awesome oscillator minus its own 5-period simple average, coloured
            // by change; nulls carry through from the 33-entry warm-up.
            case 25: {
                ArrayList awesome = medianPriceDifference(candles);
                ArrayList awesomeAverage = movingAverageSkipNulls(awesome, 5, MovingAverageType.SMA);
                Iterator it = awesome.iterator();
                Iterator it2 = awesomeAverage.iterator();
                ArrayList acceleration = new ArrayList(Math.min(w6.m_2.H(awesome, 10), w6.m_2.H(awesomeAverage, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Double average = (Double) it2.next();
                    Double value = (Double) next;
                    acceleration.add((value == null || average == null) ? null : Double.valueOf(value.doubleValue() - average.doubleValue()));
                }
                ArrayList colors = colorByChange(acceleration);
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(acceleration, 4280723098L, PlotType.HISTOGRAM, "AC", colors, 96)), u3.a_2.w(zero), null, 12);
            }
            // Alligator lines: smoothed averages of the median price over 13, 8 and 5 candles,
            // shifted forward by 8, 5 and 3 respectively.
            case 26: {
                ArrayList medians = new ArrayList(w6.m_2.H(candles, 10));
                for (ChartCandle candle : (List<ChartCandle>) candles) {
                    double high = candle.high;
                    medians.add(Double.valueOf((candle.low + high) / 2.0d));
                }
                IndicatorSeries[] lines = new IndicatorSeries[3];
                List jaw = shiftSeries(8, smoothedMovingAverage(13, medians));
                lines[0] = new IndicatorSeries(jaw, 4280902399L, null, "Jaw", null, 116);
                List teeth = shiftSeries(5, smoothedMovingAverage(8, medians));
                lines[1] = new IndicatorSeries(teeth, 4293212469L, null, "Teeth", null, 116);
                List lips = shiftSeries(3, smoothedMovingAverage(5, medians));
                lines[2] = new IndicatorSeries(lips, 4282622023L, null, "Lips", null, 116);
                return new IndicatorResult(w6.k_2.y(lines), null, null, 14);
            }
            // Awesome oscillator histogram, coloured by whether each bar rises from the previous
            // one.
            case 27: {
                ArrayList awesome = medianPriceDifference(candles);
                ArrayList colors = colorByChange(awesome);
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(awesome, 4280723098L, PlotType.HISTOGRAM, "AO", colors, 96)), u3.a_2.w(zero), null, 12);
            }
            // Fractals: a high strictly above the two highs on each side marks an up point, and a
            // low strictly below the two lows on each side marks a down point. Indices run from 2
            // to size - 3 so that all neighbours exist, and fewer than five candles give all
            // nulls.
            case 28: {
                int size = candles.size();
                ArrayList ups = new ArrayList(size);
                for (int k = 0; k < size; k++) {
                    ups.add(null);
                }
                int size2 = candles.size();
                ArrayList downs = new ArrayList(size2);
                for (int k = 0; k < size2; k++) {
                    downs.add(null);
                }
                int end = candles.size() - 2;
                for (int index = 2; index < end; index++) {
                    double high = ((ChartCandle) candles.get(index)).high;
                    int previous = index - 1;
                    if (high > ((ChartCandle) candles.get(previous)).high && high > ((ChartCandle) candles.get(index - 2)).high && high > ((ChartCandle) candles.get(index + 1)).high && high > ((ChartCandle) candles.get(index + 2)).high) {
                        ups.set(index, Double.valueOf(high));
                    }
                    double low = ((ChartCandle) candles.get(index)).low;
                    if (low < ((ChartCandle) candles.get(previous)).low && low < ((ChartCandle) candles.get(index - 2)).low && low < ((ChartCandle) candles.get(index + 1)).low && low < ((ChartCandle) candles.get(index + 2)).low) {
                        downs.set(index, Double.valueOf(low));
                    }
                }
                IndicatorSeries[] lines = new IndicatorSeries[2];
                lines[0] = new IndicatorSeries(ups, 4289773253L, PlotType.DOTS, "Up", null, 112);
                lines[1] = new IndicatorSeries(downs, 4289773253L, PlotType.DOTS, "Down", null, 112);
                return new IndicatorResult(w6.k_2.y(lines), null, null, 14);
            }
            // Gator: upper bars are |jaw - teeth| and lower bars are -|teeth - lips|, built from
            // the same alligator lines.
            case 29: {
                ArrayList medians = new ArrayList(w6.m_2.H(candles, 10));
                for (ChartCandle candle : (List<ChartCandle>) candles) {
                    double high = candle.high;
                    medians.add(Double.valueOf((candle.low + high) / 2.0d));
                }
                List jaw = shiftSeries(8, smoothedMovingAverage(13, medians));
                List teeth = shiftSeries(5, smoothedMovingAverage(8, medians));
                List lips = shiftSeries(3, smoothedMovingAverage(5, medians));
                Iterator it = jaw.iterator();
                Iterator it2 = teeth.iterator();
                ArrayList upper = new ArrayList(Math.min(w6.m_2.H(jaw, 10), w6.m_2.H(teeth, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Double teethValue = (Double) it2.next();
                    Double jawValue = (Double) next;
                    upper.add((jawValue == null || teethValue == null) ? null : Double.valueOf(Math.abs(jawValue.doubleValue() - teethValue.doubleValue())));
                }
                Iterator it3 = teeth.iterator();
                Iterator it4 = lips.iterator();
                ArrayList lower = new ArrayList(Math.min(w6.m_2.H(teeth, 10), w6.m_2.H(lips, 10)));
                while (it3.hasNext() && it4.hasNext()) {
                    Object next = it3.next();
                    Double lipsValue = (Double) it4.next();
                    Double teethValue = (Double) next;
                    lower.add((teethValue == null || lipsValue == null) ? null : Double.valueOf(-Math.abs(teethValue.doubleValue() - lipsValue.doubleValue())));
                }
                ArrayList upperColors = colorByChange(upper);
                IndicatorSeries upperSeries = new IndicatorSeries(upper, 4282622023L, PlotType.HISTOGRAM, "Upper", upperColors, 96);
                // Lower bars are coloured from their magnitudes, so a bar growing further below
                // zero gets the rising colour.
                ArrayList lowerMagnitudes = new ArrayList(w6.m_2.H(lower, 10));
                int size = lower.size();
                for (int k = 0; k < size; k++) {
                    Double value = (Double) lower.get(k);
                    lowerMagnitudes.add(value != null ? Double.valueOf(-value.doubleValue()) : null);
                }
                IndicatorSeries[] lines = new IndicatorSeries[2];
                lines[0] = upperSeries;
                ArrayList lowerColors = colorByChange(lowerMagnitudes);
                lines[1] = new IndicatorSeries(lower, 4293212469L, PlotType.HISTOGRAM, "Lower", lowerColors, 96);
                return new IndicatorResult(w6.k_2.y(lines), u3.a_2.w(zero), null, 12);
            }
            // Market facilitation index: the range divided by the volume, null for zero volume.
            // For example, a range of 0.5 on a volume of 1000 gives 0.0005.
            case 30: {
                ArrayList facilitation = new ArrayList(w6.m_2.H(candles, 10));
                for (ChartCandle candle : (List<ChartCandle>) candles) {
                    long volume = candle.volume;
                    facilitation.add(volume == 0L ? null : Double.valueOf((candle.high - candle.low) / volume));
                }
                return new IndicatorResult(u3.a_2.w(new IndicatorSeries(facilitation, 4287505578L, PlotType.HISTOGRAM, "BW MFI", null, 112)), null, null, 14);
            }
            default:
                throw new e9.r_2(0);
        }
    }

    /**
     * Returns 0 when layoutManager.p() or state.a() is 0 or either child is null. On the
     * smooth-scrollbar path the value is the distance from orientationHelper.g(startChild) to
     * orientationHelper.f(endChild), capped by orientationHelper.k().
     */
    public static int computeMaxScrollOffset(o4.e0_2 state, e1.b_2 orientationHelper, View startChild, View endChild, o4.v_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                ((o4.w_2) startChild.getLayoutParams()).getClass();
                throw null;
            }
            int extent = orientationHelper.f(endChild) - orientationHelper.g(startChild);
            return Math.min(orientationHelper.k(), extent);
        }
        return 0;
    }

    /**
     * Uses the same guards as computeMaxScrollOffset; with the smooth scrollbar disabled, the
     * result is state.a().
     */
    public static int computeMinScrollOffset(o4.e0_2 state, e1.b_2 orientationHelper, View startChild, View endChild, o4.v_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.p() != 0 && state.a() != 0 && startChild != null && endChild != null) {
            if (smoothScrollbarEnabled) {
                orientationHelper.f(endChild);
                orientationHelper.g(startChild);
                ((o4.w_2) startChild.getLayoutParams()).getClass();
                throw null;
            }
            return state.a();
        }
        return 0;
    }

    /**
     * Creates the map type that addValueToKey, removeValue and removeValueFromKey work on.
     */
    public static j.n0_2 createMap() {
        return new j.n0_2();
    }

    /**
     * m8.c_2.a receives the array length, offset 0 and byteCount before the l8.y_2 is built, so it
     * runs ahead of construction.
     */
    public static l8.y_2 createBody(int byteCount, l8.s_2 contentType, byte[] content) {
        m8.c_2.a(content.length, 0, byteCount);
        return new l8.y_2(byteCount, contentType, content);
    }

    /**
     * From API 28 the handler comes from l3.a_2.a. Older releases reach the hidden Handler(Looper,
     * Callback, boolean) constructor by reflection, passing no callback and true for the boolean.
     * If that constructor cannot be found or invoked, a warning is logged and a plain Handler on
     * the same looper is returned.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return l3.a_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reverses bytesToHex: two hexadecimal digits per byte, high digit first, and Character.digit
     * accepts both upper and lower case. An odd length or a non-hex character throws
     * IllegalArgumentException, and an empty string gives an empty array. Example: "3A" gives 3 *
     * 16 + 10 = 58.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int position = index * 2;
            int highDigit = Character.digit(str.charAt(position), 16);
            int lowDigit = Character.digit(str.charAt(position + 1), 16);
            if (highDigit == -1 || lowDigit == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // highDigit * 16 + lowDigit can reach 255, which the byte cast stores as -1.
            bytes[index] = (byte) ((highDigit * 16) + lowDigit);
        }
        return bytes;
    }
}
