/*
 * Composable body that shows one line of a signal forecast through ScanCardKt.ScanLabel. Kind 0
 * shows the low–high range, and any other kind shows the formatted until timestamp. In both cases
 * digits are localized with the digits string.
 */
package app.chart;

import java.time.format.DateTimeFormatter;

public final class DateRangeContent implements i7.e_2 {
   public final int kind;
   public final app.network.dto.SignalForecastDto forecast;
   public final String digits;

   public DateRangeContent(app.network.dto.SignalForecastDto forecast, String digits, int kind) {
      this.kind = kind;
      this.forecast = forecast;
      this.digits = digits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      core.Unit unit = core.Unit.INSTANCE;
      String digits = this.digits;
      app.network.dto.SignalForecastDto forecast = this.forecast;
      r0.q_2 composer = (r0.q_2)composerArg;
      int changed = (Integer)changedArg;
      switch(kind) {
         case 0:
            // When (changed & 3) equals 2 the composer is told nothing changed. With changed 2 the
            // hint is false, and the composer may jump to the group end and keep its earlier
            // output. With changed 3 the hint is true.
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               // For example, a low of 1.1 and a high of 1.2 give "1.1 – 1.2" before the digits
               // are localized.
               ScanCardKt.ScanLabel(textutil.DigitLocalizer.localizeDigits(forecast.low + " \u2013 " + forecast.high, digits), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
               // read only to initialize the formatter class
               DateTimeFormatter formatter = app.scanner.TimestampFormatter.formatter;
               // The until value is formatted first and localized afterwards, so localizeDigits
               // sees the finished timestamp text.
               ScanCardKt.ScanLabel(textutil.DigitLocalizer.localizeDigits(app.scanner.TimestampFormatter.formatTimestamp(forecast.until), digits), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
