/*
 * Keeps three collections of closeables (a PriceSource, an insertion-ordered map and an
 * insertion-ordered set) and a volatile closed flag, plus a static helper that closes one
 * resource.
 */
package app.scope;

import app.session.ReflectionUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
   public final PriceSource closeables = new PriceSource();
   public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
   public final LinkedHashSet closeableSet = new LinkedHashSet<>();
   public volatile boolean closed;

   /**
    * Does nothing for null. Otherwise it closes through ReflectionUtils.closeResource and rethrows
    * any Exception wrapped in RuntimeException, so close failures still reach the caller.
    */
   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            ReflectionUtils.closeResource(closeable);
            return;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
