/*
 * Composable content with two variants, chosen by constructor. The DTO form builds three (count,
 * color) pairs for winning, losing and the stored value, and draws them with
 * ChartCanvas.drawLabelRow over the palette's track color. The string form hands three strings and
 * the long to HistoryComposables.showAmountRow. first, second and third are typed Object and cast
 * back per kind, so only the constructor's argument types make those casts succeed.
 */
package app.analysis;

import app.history.HistoryComposables;
import app.icons.AccountColors;
import app.network.dto.TradeColumnDto;
import i7.Function2;
import m1.Color;
import v6.Pair;
import v6.Unit;

public final class MixedContent implements i7.e_2 {

    /**
     * 0 from the DTO constructor and 1 from the string constructor; invoke treats every value
     * other than 0 as the string variant.
     */
    public final int kind;

    public final Object first;

    public final long value;

    public final Object second;

    public final Object third;

    public MixedContent(final int i, final long j, final String str, final String str2, final String str3) {
        super();
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.value = j;
        this.third = str3;
    }

    public MixedContent(final TradeColumnDto dto, final AnalysisPalette analysisPalette, final long j, final AccountColors accountColors) {
        super();
        this.kind = 0;
        this.first = dto;
        this.second = analysisPalette;
        this.value = j;
        this.third = accountColors;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    TradeColumnDto dto = (TradeColumnDto) this.first;
                    AnalysisPalette palette = (AnalysisPalette) this.second;
                    AccountColors colors = (AccountColors) this.third;
                    r0.q_2 composer = (r0.q_2) obj;
                    int intValue = (Integer) changedArg;
                    // The segments are built only when composer.T returns true; otherwise only
                    // composer.W is called.
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The pairs are ordered winning, losing, then the stored value, and each
                        // color is boxed as a Color to form its pair.
                        Pair[] segments = new Pair[3];
                        Long won = dto.winning;
                        long wonColor = palette.profit;
                        Color wonColorValue = new Color(wonColor);
                        segments[0] = new Pair(won, wonColorValue);
                        Long lost = dto.losing;
                        long lostColor = palette.loss;
                        Color lostColorValue = new Color(lostColor);
                        segments[1] = new Pair(lost, lostColorValue);
                        Long rest = value;
                        long restColor = colors.textMuted;
                        Color restColorValue = new Color(restColor);
                        segments[2] = new Pair(rest, restColorValue);
                        // Passes a null modifier, thickness 0, changed 0 and defaults 12, in the
                        // same argument order that ChartContent stores.
                        ChartCanvas.drawLabelRow(u3.a_2.x(segments), palette.track, null, 0.0F, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return Unit.a;
                }
            default:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    r0.q_2 composer = (r0.q_2) obj;
                    // Unlike kind 0, changedArg is not read here, and r0.s_2.G receives the
                    // constant 1.
                    int updatedChanged = r0.s_2.G(1);
                    HistoryComposables.showAmountRow(firstText, secondText, this.value, thirdText, composer, updatedChanged);
                    return Unit.a;
                }
        }
    }
}
