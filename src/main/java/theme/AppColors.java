/*
 * Builds a full palette from a dark flag and eleven base colours. The constructor copies each base
 * colour into every field of its group, derives the soft fills and the disabled tone from the
 * bases, and passes six values up to b5.a_2. Two fixed values take no argument at all. All fields
 * are final, so a palette never changes once built; switching theme means building another.
 * Because each name in a group holds the same value, changing one base colour moves every name of
 * its group together.
 */
package theme;

/**
 * The app's colour palette. The screens read the same roles under many names, so each role is one
 * value given to every name it goes by. Colours are packed longs, as m1.y_2.d makes them.
 */
public class AppColors extends b5.a_2 {
    /**
     * Only stored. No colour below depends on it.
     */
    public final boolean dark;
    // text
    public final long textPrimary, primaryText, textColor, text, primaryTextColor, onSurface, bodyText, titleColor,
            contentColor, iconPrimary, headerColor, headerText, labelColor, itemColor, textRegular, regular,
            sectionHeaderText, chipText, onChip, valueColor, activeIcon, titleText, labelText, valueText, textBody,
            defaultValueColor;
    public final long textSecondary, secondaryText, secondaryColor, secondary, iconTint, tint, axisText,
            secondaryTextColor, captionTextColor, chevronColor, iconColor;
    public final long textMuted, muted, mutedText, mutedColor, iconMuted, mutedIcon, inactive, neutral, neutralColor,
            neutralText, textTertiary, handle, thumb, mutedAltColor;
    /**
     * These are not passed in; the constructor derives them from text.
     */
    public final long textDisabled, iconDisabled, borderInactive;
    // surfaces
    public final long background, backgroundColor, bg, loadingBackgroundDark;
    public final long surface, cardBackground, panelBackground, sheet, sheetBackground, menuBackground,
            toolbarBackground, surfaceLow, chip, chipBackground, iconBackground, iconContainer, sectionHeaderBackground,
            neutralBackground;
    public final long surfaceVariant, surfaceAlt, surfaceHigh, surfaceBright, selectedSurface, selectedBackground,
            track, skeleton, barIdle, neutralContainer, captionBackground, rowBackground, badgeColor;
    // lines
    public final long border, borderColor, borderSubtle, outline, outlineVariant, divider, dividerColor,
            dividerSubtle, headerDivider, gridColor, borderWidth, rowOutline, edgeColor;
    /**
     * Filled from textMuted, not from border.
     */
    public final long borderStrong, lineColor, crosshairColor;
    // accent
    public final long accent, primary, primaryColor, actionColor, active, cursor, focusBorder, borderFocused,
            selectedOutline, indicator, highlightColor, progressColor, barActive, accentBorder, highlightBorder, highlightText,
            secondaryAccent, accentSecondary, staff, liveColor, liveText, liveStatus, info, infoText, infoBorder, accentColor,
            chartLineColor, badgeBorder;
    public final long accentSoft, accentContainer, highlight, highlightContainer, infoContainer, liveBackground,
            chartFillColor;
    // gains, buy side
    public final long positive, profit, buy, buyColor, askColor, askTag, priceUpColor, positiveText,
            successText, bullish, takeProfitColor, positiveBorder, successBorder, success, buyText;
    public final long positiveSoft, positiveContainer, positiveBackground, profitContainer, successContainer,
            buyBackground, profitColor;
    // losses, sell side, errors
    public final long negative, loss, sell, sellColor, bidColor, bidTag, priceDownColor, errorText, danger,
            dangerBorder, errorBorder, errorOutline, bearish, stopLossColor, negativeBorder, highlightNegative,
            offlineColor, offlineStatus, alert, onErrorContainer, sellText, negativeText, dangerColor, lowValueColor;
    public final long negativeSoft, negativeContainer, errorContainer, lossContainer, sellBackground, lossBackground, lossColor;
    // warnings
    public final long warning, warn, warningText, caution, warningBorder, connectingStatus, frozen, nightNotifyColor,
            volumeColor, warningColor;
    public final long warningSoft, warningContainer, demoBackground;
    // on coloured fills, and over the screen
    public final long onBuy, onSell, onActive, onAccent, onSuccess, onLoss;
    public final long scrim, overlay;

    /**
     * Every colour is a long, so two swapped arguments still compile. The order must match the
     * groups the body fills.
     */
    public AppColors(boolean dark, long background, long surface, long surfaceHigh, long text, long textSecondary,
                     long textMuted, long border, long accent, long positive, long negative, long warning) {
        // The superclass gets background, the three text tones, accent and accent's soft fill, in
        // that order.
        super(background, text, textSecondary, textMuted, accent, soft(accent));
        this.dark = dark;
        // Chained assignment runs right to left, so every name gets the text argument. this.text
        // is needed because the parameter text hides the field.
        textPrimary = primaryText = textColor = this.text = primaryTextColor = onSurface = bodyText = titleColor =
                contentColor = iconPrimary = headerColor = headerText = labelColor = itemColor = textRegular =
                regular = sectionHeaderText = chipText = onChip = valueColor = activeIcon = titleText = labelText = valueText =
                textBody = defaultValueColor = text;
        this.textSecondary = secondaryText = secondaryColor = secondary = iconTint = tint = axisText = secondaryTextColor =
                captionTextColor = chevronColor = iconColor = textSecondary;
        this.textMuted = muted = mutedText = mutedColor = iconMuted = mutedIcon = inactive = neutral = neutralColor =
                neutralText = textTertiary = handle = thumb = mutedAltColor = textMuted;
        // All three disabled names come from text with 0.38F, so they follow whatever text colour
        // the palette is given.
        textDisabled = iconDisabled = borderInactive = m1.s_2.c(0.38F, text);
        this.background = backgroundColor = bg = loadingBackgroundDark = background;
        this.surface = cardBackground = panelBackground = sheet = sheetBackground = menuBackground = toolbarBackground =
                surfaceLow = chip = chipBackground = iconBackground = iconContainer = sectionHeaderBackground =
                neutralBackground = surface;
        // The raised surfaces, including tracks, skeletons and idle bars, all take surfaceHigh.
        surfaceVariant = surfaceAlt = this.surfaceHigh = surfaceBright = selectedSurface = selectedBackground = track =
                skeleton = barIdle = neutralContainer = captionBackground = rowBackground = badgeColor = surfaceHigh;
        this.border = borderColor = borderSubtle = outline = outlineVariant = divider = dividerColor = dividerSubtle =
                headerDivider = gridColor = borderWidth = rowOutline = edgeColor = border;
        // Strong lines, the line colour and the crosshair take textMuted, so they follow the muted
        // text tone, not border.
        borderStrong = lineColor = crosshairColor = textMuted;
        this.accent = primary = primaryColor = actionColor = active = cursor = focusBorder = borderFocused =
                selectedOutline = indicator = highlightColor = progressColor = barActive = accentBorder =
                highlightBorder = highlightText = secondaryAccent = accentSecondary = staff = liveColor = liveText = liveStatus = info =
                infoText = infoBorder = accentColor = chartLineColor = badgeBorder = accent;
        // soft(accent) is worked out again here, giving the same value that was passed to the
        // superclass.
        accentSoft = accentContainer = highlight = highlightContainer = infoContainer = liveBackground = chartFillColor =
                soft(accent);
        // askColor and askTag sit in the gains group, and bidColor and bidTag in the losses group
        // below, so ask and bid follow positive and negative.
        this.positive = profit = buy = buyColor = askColor = askTag = priceUpColor = positiveText =
                successText = bullish = takeProfitColor = positiveBorder = successBorder = success = buyText = positive;
        positiveSoft = positiveContainer = positiveBackground = profitContainer = successContainer = buyBackground =
                profitColor = soft(positive);
        // Errors, sells, offline status and lowValueColor all share the negative argument, so
        // changing it recolours all of them.
        this.negative = loss = sell = sellColor = bidColor = bidTag = priceDownColor = errorText = danger =
                dangerBorder = errorBorder = errorOutline = bearish = stopLossColor = negativeBorder =
                highlightNegative = offlineColor = offlineStatus = alert = onErrorContainer = sellText = negativeText =
                dangerColor = lowValueColor = negative;
        negativeSoft = negativeContainer = errorContainer = lossContainer = sellBackground = lossBackground =
                lossColor = soft(negative);
        // Connecting status, frozen, nightNotifyColor and volume all share the warning argument.
        this.warning = warn = warningText = caution = warningBorder = connectingStatus = frozen = nightNotifyColor =
                volumeColor = warningColor = warning;
        warningSoft = warningContainer = demoBackground = soft(warning);
        // Every on-colour takes the same fixed m1.s_2.c value in every palette. None of them
        // follows text or dark.
        onBuy = onSell = onActive = onAccent = onSuccess = onLoss = m1.s_2.c;
        // scrim and overlay are fixed too: 0.5F with m1.s_2.b, whatever the arguments.
        scrim = overlay = m1.s_2.c(0.5F, m1.s_2.b);
    }

    /** A tinted fill behind text of the given colour. */
    static long soft(long color) {
        // Every soft fill uses 0.16F. Changing it here changes all the Soft, Container and
        // Background tones of accent, positive, negative and warning at once.
        return m1.s_2.c(0.16F, color);
    }

    /**
     * Gives the negative argument, through stopLossColor.
     */
    public final long stopColor() {
        return stopLossColor;
    }

    /**
     * Gives the positive argument, through takeProfitColor.
     */
    public final long targetColor() {
        return takeProfitColor;
    }
}
