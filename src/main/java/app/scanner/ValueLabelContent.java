/*
 * Draws one value cell of a signal card during composition, or restarts one of two card
 * composables. f casts its first argument to the composer, and the value kinds read the second as
 * changed bits. Each value kind emits one text in textStyle, with every number passed through
 * DigitLocalizer.localizeDigits using digits. Forecast and history texts fall back to an em dash
 * and the muted colour when their source object is null.
 */
package app.scanner;

import f2.a0_2;

import app.ui.compose.t6_2;

import q2.p0_2;

import r0.l1_2;

import app.network.dto.SignalDto;
import app.network.dto.SignalForecastDto;
import app.network.dto.SignalHistoryDto;

import app.icons.AccountColors;

import trade.myprop.mytrader.R;

import v6.z_2;

/**
 * Kind 0 shows the score with bars, kind 1 the forecast range, and any other kind the history
 * percentage. The four-argument constructor always makes kind 0. Kinds 26 and 27 (the
 * (changed, kind) constructor) restart ScannerScreenKt.signalCardPlaceholder and metricDivider.
 */
public final class ValueLabelContent implements i7.e_2 {
    /**
     * Digit set handed to localizeDigits; kind 0 rejects a null value through j7.j_2.e before
     * converting.
     */
    public final String digits;
    public final AccountColors colors;
    public final int kind;
    /**
     * Read by every value kind; the (changed, kind) constructor leaves it null, and kinds 26 and
     * 27 never touch it.
     */
    public final SignalDto signal;
    public final p0_2 textStyle;
    /**
     * Only the restart kinds read this; it is ORed with 1 and passed through r0.s_2.G, as
     * FlagContent does with its stored flags.
     */
    public final int changed;

    public ValueLabelContent(SignalDto signal, String digits, AccountColors colors, p0_2 textStyle) {
        this.kind = 0;
        this.changed = 0;
        this.signal = signal;
        this.digits = digits;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    /**
     * Same fields as the four-argument form, but digits comes last along with an explicit kind, so
     * this form also builds kinds 1 and above.
     */
    public ValueLabelContent(SignalDto signal, AccountColors colors, p0_2 textStyle, String digits, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.signal = signal;
        this.colors = colors;
        this.textStyle = textStyle;
        this.digits = digits;
    }

    /**
     * Sets only changed and kind; every data field stays null, which suits kinds 26 and 27 since
     * they read nothing else.
     */
    public ValueLabelContent(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.signal = null;
        this.colors = null;
        this.textStyle = null;
        this.digits = null;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The em dash is the placeholder whenever the value for this kind is missing.
        String text = "\u2014";
        z_2 unit = z_2.a;
        f1.p_2 companion = f1.p_2.a;
        String digits = this.digits;
        AccountColors accountColors = this.colors;
        SignalDto signalDto = this.signal;
        switch (this.kind) {
            case 26:
                // The incoming second argument is ignored; the stored bits are used instead, so
                // the restart repeats the original call's flags.
                ScannerScreenKt.signalCardPlaceholder(r0.s_2.G(this.changed | 1), (r0.q_2) obj);
                return unit;
            case 27:
                ScannerScreenKt.metricDivider(r0.s_2.G(this.changed | 1), (r0.q_2) obj);
                return unit;
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int changed = (Integer) obj2;
                    // Low bits equal to 2 mean nothing changed; then T may allow skipping, and W()
                    // skips the group instead of redrawing it.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        t.u_2 measurePolicy = t.s_2.a(t.i_2.g(5), f1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 compositionLocalMap = composer.m();
                        f1.s_2 updateMaterializer = f1.a_2.c(companion, composer);
                        f2.g_2.a.getClass();
                        a0_2 constructor = f2.f_2.b;
                        composer.f0();
                        // When composer.S is set a new node is built from constructor, otherwise
                        // the existing one is reused; the five calls after it set its measure
                        // policy, locals, key hash and modifier.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                        r0.s_2.D(f2.f_2.d, compositionLocalMap, composer);
                        r0.s_2.v(composer, compositeKeyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, updateMaterializer, composer);
                        // The text is not clamped, but QualityBars clamps to 0..10, so a score of
                        // 12 shows "12/10" with all ten bars filled, and -1 shows "-1/10" with
                        // none.
                        int score = signalDto.quality.overall;
                        // Reading the field makes sure ScannerComposablesKt is initialized.
                        v6.o_2 icon = ScannerComposablesKt.bullishIcon;
                        j7.j_2.e(digits, "digits");
                        // The score is shown as, for example, "7/10" for score 7. It goes through
                        // the same digits conversion as the forecast and history values.
                        String scoreText = textutil.DigitLocalizer.localizeDigits(score + "/10", digits);
                        long color = accountColors.textPrimary;
                        t6_2.b(scoreText, t.l1_2.v(companion), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 48, 0, 131064);
                        // Defaults bit 4 makes QualityBars ignore the 0.0F passed here and use its
                        // own height of 6.
                        ScannerComposablesKt.QualityBars(signalDto.quality.overall, t.l1_2.d(companion, 1.0F), 0.0F, composer, 48, 4);
                        // Closes the column opened above; it has to come after both children so
                        // they are placed inside it.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        SignalForecastDto forecast = signalDto.forecast;
                        // With no forecast the text stays the em dash and the colour becomes
                        // muted. Otherwise it reads like "1.10 – 1.25", with an en dash between
                        // from and to.
                        if (forecast != null) {
                            String range = a5.b_2.l(textutil.DigitLocalizer.localizeDigits(forecast.low, digits), " \u2013 ", textutil.DigitLocalizer.localizeDigits(forecast.high, digits));
                            if (range != null) {
                                text = range;
                            }
                        }
                        // The colour depends only on whether forecast is null, so a null joined
                        // range with a present forecast shows the em dash in the primary colour.
                        long color = forecast != null ? accountColors.textPrimary : accountColors.textMuted;
                        t6_2.b(text, t.l1_2.v(companion), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, this.textStyle, composer, 48, 28032, 102392);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(1 & changed, (changed & 3) != 2)) {
                        SignalHistoryDto signalHistoryDto = signalDto.history;
                        String formatted;
                        if (signalHistoryDto == null) {
                            // The two branches open groups with different keys, so switching
                            // between a missing and a present history replaces the group rather
                            // than reusing its slots; each group is closed with q(false) right
                            // away.
                            composer.c0(1058143239);
                            composer.q(false);
                            formatted = null;
                        } else {
                            composer.c0(1058143240);
                            // The history value is converted to text, passed through the digits
                            // conversion, and then inserted into the percent resource.
                            formatted = k5.h_2.I(R.string.scan724_percent, new Object[]{textutil.DigitLocalizer.localizeDigits(String.valueOf(signalHistoryDto.rate), digits)},
                                    composer);
                            composer.q(false);
                        }
                        // Missing history and a null formatted string both fall back to the em
                        // dash.
                        String label = formatted == null ? "\u2014" : formatted;
                        long color = signalHistoryDto != null ? accountColors.textPrimary : accountColors.textMuted;
                        t6_2.b(label, t.l1_2.v(companion), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, this.textStyle, composer, 48, 24576, 114680);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
