/*
 * Replays one of two large composables from stored arguments. The constructor taking analysis data
 * sets kind 0, and f calls AnalysisReport.showPeriodChart. The one taking a ValueRef sets kind 1,
 * and f calls ScannerScreenKt.scannerContent, which takes the same fields in a different order.
 * Both pass the composer given to f and G(flags | 1) as the changed mask.
 */
package app.analysis;

import app.navigation.ValueRef;
import app.network.dto.AnalysisDto;
import app.scanner.ScannerFilter;
import app.scanner.ScannerScreenKt;
import app.scanner.ScannerView;
import app.trading.AccountFigures;
import app.trading.ApiFailure;

public final class ToolbarLambda implements i7.e_2 {
   public final int kind;
   /**
    * These are typed Object so that one class can carry either the analysis item, account figures
    * and chart data for kind 0, or the ValueRef, scanner filter and scanner view for kind 1.
    */
   public final Object context;
   public final Object config;
   public final Object state;
   public final String label;
   public final i7.c_2 icon;
   public final i7.c_2 action;
   public final i7.a_2 onClick;
   public final f1.s_2 colors;
   public final boolean enabled;
   public final ApiFailure elevation;
   /**
    * Declared as v6.e_2 so it can hold an i7.a_2 for kind 0 or an i7.c_2 for kind 1; f casts back
    * to the type its kind stored.
    */
   public final v6.e_2 content;
   public final int flags;

   public ToolbarLambda(AnalysisDto context, AccountFigures config, ChartData state, String label, i7.c_2 icon, i7.c_2 action, i7.a_2 onClick, f1.s_2 colors, boolean enabled, ApiFailure elevation, i7.a_2 content, int flags) {
      this.kind = 0;
      this.context = context;
      this.config = config;
      this.state = state;
      this.label = label;
      this.icon = icon;
      this.action = action;
      this.onClick = onClick;
      this.colors = colors;
      this.enabled = enabled;
      this.elevation = elevation;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         AnalysisReport.showPeriodChart((AnalysisDto)this.context, (AccountFigures)this.config, (ChartData)this.state, this.label, this.icon, this.action, this.onClick, this.colors, this.enabled, this.elevation, (i7.a_2)this.content, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
         break;
      default:
         // Arguments are reordered for this call: enabled and elevation come before label, and
         // content comes before onClick.
         ScannerScreenKt.scannerContent((ValueRef)this.context, (ScannerFilter)this.config, (ScannerView)this.state, this.enabled, this.elevation, this.label, this.icon, this.action, (i7.c_2)this.content, this.onClick, this.colors, (r0.q_2)composer, r0.s_2.G(this.flags | 1));
      }

      return v6.z_2.a;
   }

   public ToolbarLambda(ValueRef context, ScannerFilter config, ScannerView state, boolean enabled, ApiFailure elevation, String label, i7.c_2 icon, i7.c_2 action, i7.c_2 content, i7.a_2 onClick, f1.s_2 colors, int flags) {
      this.kind = 1;
      this.context = context;
      this.config = config;
      this.state = state;
      this.enabled = enabled;
      this.elevation = elevation;
      this.label = label;
      this.icon = icon;
      this.action = action;
      this.content = content;
      this.onClick = onClick;
      this.colors = colors;
      this.flags = flags;
   }
}
