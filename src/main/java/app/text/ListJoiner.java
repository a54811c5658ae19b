/*
 * Joins a list into one string with an optional prefix, postfix, separator and per-element
 * transform, and also offers two helpers that only throw.
 */
package app.text;

import i7.c_2;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoiner {
   // Each set bit of mask selects the default for the matching argument.
   public static String joinToString(List list, String separator, c_2 transform, int mask) {
      if ((mask & 1) != 0) {
         separator = ", ";
      }

      String postfix = "";
      String prefix = (mask & 2) != 0 ? "" : "[\n\t";
      if ((mask & 4) == 0) {
         postfix = "\n]";
      }

      if ((mask & 0x20) != 0) {
         transform = null;
      }

      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      int size = list.size();
      int count = 0;

      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         boolean isText = true;
         // The separator goes before every element after the first, so an empty list yields just
         // prefix plus postfix.
         if (++count > 1) {
            builder.append(separator);
         }

         if (transform != null) {
            // The transform's result must be a CharSequence, or the cast throws
            // ClassCastException.
            builder.append((CharSequence) transform.i(element));
         } else {
            // A null element counts as text, and StringBuilder appends it as "null". A Character
            // is appended as a char, and any other object through toString.
            if (element != null) {
               isText = element instanceof CharSequence;
            }

            if (isText) {
               builder.append((CharSequence) element);
            } else if (element instanceof Character) {
               builder.append(((Character) element).charValue());
            } else {
               builder.append(element.toString());
            }
         }
      }

      builder.append(postfix);
      return builder.toString();
   }

   public static final Void throwNoSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }
}
