/*
 * Holds one h_2 context and returns it from i(). close looks up the element stored under r_2.e in
 * that context and, when there is one, calls d(null) on it as a w0_2, so a context without that
 * element makes close do nothing.
 */
package app.scope;

import j7.j_2;

import u7.r_2;
import u7.u_2;
import u7.w0_2;

import z6.h_2;

public final class ContextScope implements AutoCloseable, u_2 {
   public final h_2 coroutineContext;

   public ContextScope(h_2 context) {
      j_2.e(context, "coroutineContext");
      this.coroutineContext = context;
   }

   @Override
   public final void close() {
      r_2 key = r_2.e;
      w0_2 job = (w0_2) this.coroutineContext.u(key);
      if (job != null) {
         job.d(null);
      }
   }

   @Override
   public final h_2 i() {
      return this.coroutineContext;
   }
}
