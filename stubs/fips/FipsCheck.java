// Stand-in for Google Tink's FIPS utility (com.google.crypto.tink.config.internal.TinkFipsUtil) under the
// alias name fips.FipsCheck. Tink builds that are not FIPS builds answer false to useOnlyFips(), as this
// process is; logger is Tink's java.util.logging logger.
package fips;

import java.util.logging.Logger;

public final class FipsCheck {
    public static final Logger logger = Logger.getLogger(FipsCheck.class.getName());

    private FipsCheck() {
    }

    public static boolean useOnlyFips() {
        // A FIPS-only Tink is chosen when Tink is built, not at run time; this one is not.
        return false;
    }
}
