/*
 * Shape value for a text label anchored at a packed long position. Equality compares the anchor
 * through ColorValue.sameLong and the text by value, and the label always reports itself as
 * anchored at the start.
 */
package app.chart;

public final class TextLabel implements Shape {
   public final long at;
   public final String text;

   public TextLabel(String text, long at) {
      // Null text is rejected at construction, before any field is set.
      intrinsics.Intrinsics.checkNotNullParameter(text, "text");
      this.at = at;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextLabel)) {
         return false;
      } else {
         TextLabel label = (TextLabel)other;
         if (!geometry.ColorValue.sameLong(this.at, label.at)) {
            return false;
         } else if (!intrinsics.Intrinsics.areEqual(this.text, label.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the anchor, times 31, together with the text through hashString. It then
      // adds Boolean.hashCode(true), the same fixed atStart value that toString writes out.
      int hash = app.session.ReflectionUtils.hashString(Long.hashCode(this.at) * 31, 31, this.text);
      return Boolean.hashCode(true) + hash;
   }

   @Override
   public final String toString() {
      String atText = geometry.ColorValue.formatLong(this.at);
      String text = this.text;
      StringBuilder builder = (new StringBuilder("Label(at=")).append(atText).append(", text=");
      builder.append(text);
      builder.append(", atStart=true)");
      return builder.toString();
   }
}
