/*
 * One suspendable task type in which classId, 0 to 4, picks both the expected type of target and
 * the work done on it. f first calls n to build a fresh instance with the same target and classId,
 * then runs q on that instance with the unit value. q does the actual step: setting a state holder
 * to a fixed value, opening a text classification session, raising a portfolio refresh counter, or
 * calling one method on the other targets.
 */
package app.chart;

import java.util.ArrayList;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.history.PortfolioViewModel;
import app.ui.compose.e7_2;

public final class BackgroundWork extends b7.j_2 implements i7.e_2 {
   /**
    * Selects the branch in f, n and q. Any value other than 0 to 3 falls to the default branch,
    * which n rebuilds with classId 4.
    */
   public final int classId;
   public final Object target;

   public BackgroundWork(Object target, z6.c_2 continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.target = target;
   }

   @Override
   public final Object f(Object scopeValue, Object continuationValue) {
      int classId = this.classId;
      u7.u_2 scope = (u7.u_2) scopeValue;
      z6.c_2 continuation = (z6.c_2) continuationValue;
      switch (classId) {
         case 0: {
            // Every branch except case 1 drops q's result and returns unit.
            BackgroundWork work = (BackgroundWork) n(scope, continuation);
            v6.z_2 unit = v6.z_2.a;
            work.q(unit);
            return unit;
         }
         case 1:
            // Case 1 returns whatever q returns, which is the text classification session stored
            // on the classifier.
            return ((BackgroundWork) n(scope, continuation)).q(v6.z_2.a);
         case 2: {
            BackgroundWork work = (BackgroundWork) n(scope, continuation);
            v6.z_2 unit = v6.z_2.a;
            work.q(unit);
            return unit;
         }
         case 3: {
            BackgroundWork work = (BackgroundWork) n(scope, continuation);
            v6.z_2 unit = v6.z_2.a;
            work.q(unit);
            return unit;
         }
         default: {
            BackgroundWork work = (BackgroundWork) n(scope, continuation);
            v6.z_2 unit = v6.z_2.a;
            work.q(unit);
            return unit;
         }
      }
   }

   @Override
   public final z6.c_2 n(Object value, z6.c_2 continuation) {
      switch (classId) {
         case 0:
            return new BackgroundWork((r0.x0_2) target, continuation, 0);
         case 1:
            return new BackgroundWork((l0.p_2) target, continuation, 1);
         case 2:
            return new BackgroundWork((PortfolioViewModel) target, continuation, 2);
         case 3:
            return new BackgroundWork((e7_2) target, continuation, 3);
         default:
            return new BackgroundWork((i4.a0_2) target, continuation, 4);
      }
   }

   @Override
   public final Object q(Object result) {
      int classId = this.classId;
      v6.z_2 unit = v6.z_2.a;
      Object target = this.target;
      switch (classId) {
         case 0: {
            Object suspended = a7.a_2.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            r0.x0_2 state = (r0.x0_2) target;
            ArrayList cache = ChartRenderer.cache;
            state.setValue(w6.r_2.d);
            return unit;
         }
         case 1: {
            Object suspended = a7.a_2.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            l0.p_2 classifier = (l0.p_2) target;
            Context context = classifier.b_3;
            l0.s_2 widget = classifier.c;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            int ordinal = widget.ordinal();
            String widgetType;
            // Widget ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal
            // throws e9.r_2 before a session is requested.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new e9.r_2(0);
               }
               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }
            b.u_2.D();
            // The session is built from the app's package name and the widget type. It is both
            // stored in classifier.f and returned as the result of q.
            return classifier.f = manager.createTextClassificationSession(b.u_2.h(context.getPackageName(), widgetType)
                  .build());
         }
         case 2: {
            Object suspended = a7.a_2.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            PortfolioViewModel viewModel = (PortfolioViewModel) target;
            // skipRefresh is set before the counter changes.
            viewModel.skipRefresh = true;
            // Each run raises refreshCount by exactly one: a stored 3 ends as 4 for this call,
            // even when other writers change the counter at the same time.
            x7.o0_2 refreshCount = viewModel.refreshCount;
            Object value;
            // Retries until the counter is incremented atomically.
            while (!refreshCount.i(value = refreshCount.getValue(), ((Number) value).intValue() + 1)) {}
            return unit;
         }
         case 3: {
            Object suspended = a7.a_2.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            ((e7_2) target).a();
            return unit;
         }
         default: {
            Object suspended = a7.a_2.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            ((i4.a0_2) target).b();
            return unit;
         }
      }
   }
}
