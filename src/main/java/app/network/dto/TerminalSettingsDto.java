/*
 * Holds eleven settings read from the server: five on/off flags, account opening text and its URL,
 * a nullable logo number, and product, edition and version strings. Its single constructor takes a
 * seen bitmask and, for each field whose bit is clear, substitutes false, null or, for product, a
 * fixed non-null string. TerminalSettingsDtoSerializer builds it this way and skips those same
 * defaults on output. equals, hashCode and toString go through the fields in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.TerminalSettingsDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * Server-supplied terminal branding and product settings.
 *
 * Every field is optional; missing values keep the defaults.
 */
@Serializable
public final class TerminalSettingsDto {
    public static final TerminalSettingsDto$Companion Companion = new TerminalSettingsDto$Companion();

    public final boolean persian;

    public final boolean demoOpening;

    public final boolean realOpening;

    public final String accountOpening;

    public final String accountOpeningUrl;

    public final boolean bugReports;

    public final boolean withdrawals;

    /**
     * Boxed so it can stay null when absent or when sent as null.
     */
    public final Long logo;

    /**
     * This is the only string field with a non-null default, and hashCode relies on that by
     * hashing it without a null check.
     */
    public final String product;

    public final String edition;

    public final String version;

    // Bits of seen mark the fields present in the input; absent fields keep their defaults.
    public TerminalSettingsDto(
        int seen,
        boolean persian,
        boolean demoOpening,
        boolean realOpening,
        String accountOpening,
        String accountOpeningUrl,
        boolean bugReports,
        boolean withdrawals,
        Long logo,
        String product,
        String edition,
        String version
    ) {
        // Masks run from 0x1 to 0x400 in field order, one bit per field; for example seen = 0x101
        // keeps the input persian and product and gives every other field its default.
        this.persian = (seen & 1) == 0 ? false : persian;
        this.demoOpening = (seen & 2) == 0 ? false : demoOpening;
        this.realOpening = (seen & 4) == 0 ? false : realOpening;
        this.accountOpening = (seen & 8) == 0 ? null : accountOpening;
        this.accountOpeningUrl = (seen & 0x10) == 0 ? null : accountOpeningUrl;
        this.bugReports = (seen & 0x20) == 0 ? false : bugReports;
        this.withdrawals = (seen & 0x40) == 0 ? false : withdrawals;
        this.logo = (seen & 0x80) == 0 ? null : logo;
        // An absent product gets the fixed default string, which the serializer also compares
        // against to decide whether to write it.
        this.product = (seen & 0x100) == 0 ? "MyTrader" : product;
        this.edition = (seen & 0x200) == 0 ? null : edition;
        this.version = (seen & 0x400) == 0 ? null : version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TerminalSettingsDto)) return false;
        TerminalSettingsDto that = (TerminalSettingsDto) other;
        return persian == that.persian &&
            demoOpening == that.demoOpening &&
            realOpening == that.realOpening &&
            Objects.equals(accountOpening, that.accountOpening) &&
            Objects.equals(accountOpeningUrl, that.accountOpeningUrl) &&
            bugReports == that.bugReports &&
            withdrawals == that.withdrawals &&
            Objects.equals(logo, that.logo) &&
            Objects.equals(product, that.product) &&
            Objects.equals(edition, that.edition) &&
            Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same field order that
        // equals uses.
        int result = Boolean.hashCode(persian);
        result = result * 31 + Boolean.hashCode(demoOpening);
        result = result * 31 + Boolean.hashCode(realOpening);
        result = result * 31 + (accountOpening == null ? 0 : accountOpening.hashCode());
        result = result * 31 + (accountOpeningUrl == null ? 0 : accountOpeningUrl.hashCode());
        result = result * 31 + Boolean.hashCode(bugReports);
        result = result * 31 + Boolean.hashCode(withdrawals);
        result = result * 31 + (logo == null ? 0 : logo.hashCode());
        result = result * 31 + product.hashCode();
        result = result * 31 + (edition == null ? 0 : edition.hashCode());
        result = result * 31 + (version == null ? 0 : version.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TerminalSettingsDto(persian=" + persian +
            ", demoOpening=" + demoOpening +
            ", realOpening=" + realOpening +
            ", accountOpening=" + accountOpening +
            ", accountOpeningUrl=" + accountOpeningUrl +
            ", bugReports=" + bugReports +
            ", withdrawals=" + withdrawals +
            ", logo=" + logo +
            ", product=" + product +
            ", edition=" + edition +
            ", version=" + version + ")";
    }
}
