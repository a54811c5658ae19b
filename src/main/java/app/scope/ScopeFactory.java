/*
 * Supplies one shared factory whose c method ignores the extras and builds its result from
 * modelClass through g_2.C and l7.a_2.S.
 */
package app.scope;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.viewmodel.CreationExtras;

import j7.e_2;

import w8.g_2;

public final class ScopeFactory implements x0_2 {
   public static final ScopeFactory INSTANCE = new ScopeFactory();

   @Override
   public final v0_2 c(e_2 modelClass, CreationExtras extras) {
      return l7.a_2.S(g_2.C(modelClass));
   }
}
