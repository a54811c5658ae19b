/*
 * One-argument function whose kind picks the job. Kind 0 turns a pips string into text using a
 * format pattern. Every other kind writes a content description, first and second joined by a
 * comma, onto the semantics scope it is given and returns Unit.
 */
package app.chart;

import java.util.Arrays;
import java.util.Locale;

public final class ContentDescriber implements i7.c_2 {
   public final int kind;
   public final String first;
   public final String second;

   public ContentDescriber(int kind, String first, String second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0: {
            Object[] args = new Object[1];
            // For kind 0, first is the format pattern and second is the digit set. The pips value
            // is localized first and then placed into the pattern under Locale.ROOT. For example,
            // a pattern of "%s pips" with pips "12" gives "12 pips" after the digits are mapped.
            String pips = (String)value;
            intrinsics.Intrinsics.checkNotNullParameter(pips, "pips");
            Locale locale = Locale.ROOT;
            args[0] = textutil.DigitLocalizer.localizeDigits(pips, this.second);
            Object[] copy = Arrays.copyOf(args, 1);
            return String.format(locale, this.first, copy);
         }
         case 1:
            semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope)value, this.first + ", " + this.second);
            return core.Unit.INSTANCE;
         case 2:
            semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope)value, this.first + ", " + this.second);
            return core.Unit.INSTANCE;
         // Kind 3 also sets role 0 on the scope before writing the description.
         case 3: {
            semantics.SemanticsScope scope = (semantics.SemanticsScope)value;
            semantics.SemanticsProperties.setRole(scope, 0);
            semantics.SemanticsProperties.setContentDescription(scope, this.first + ", " + this.second);
            return core.Unit.INSTANCE;
         }
         default: {
            semantics.SemanticsScope scope = (semantics.SemanticsScope)value;
            // Any kind outside 0 to 3 ends up here and rejects a null scope before it writes the
            // description. For example, first "A" and second "B" yield "A, B".
            intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$semantics");
            semantics.SemanticsProperties.setContentDescription(scope, this.first + ", " + this.second);
            return core.Unit.INSTANCE;
         }
      }
   }
}
