/*
 * Zero-argument factory whose kind selects one default value. The options are: mutable Boolean or
 * plan states; enum, list and map serializers for chart types; a scheduler; composition-local
 * defaults; a view-model initializer map; a started state observer; theme defaults; or a random
 * UUID. Branches that construct objects build a new one on every invoke, so a mutable state or
 * observer from one call is not shared with the next. Kinds 1 and 3 yield only Unit, and kind 15
 * yields null.
 */
package app.chart;

import java.util.ArrayList;
import java.util.UUID;

public final class StateDefaults implements i7.a_2 {
   /**
    * kind is fixed at construction. Any value outside 0 to 28, including a negative one, falls
    * into the default branch and returns a new random UUID.
    */
   public final int kind;

   public StateDefaults(int i) {
      this.kind = i;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      core.Unit unit = core.Unit.INSTANCE;
      switch(kind) {
         case 0:
            return runtime.Composables.mutableStateOf(Boolean.TRUE);
         case 1: {
            // The unused reads in this switch only trigger class initialization.
            ArrayList entries = ChartRenderer.entries;
            return unit;
         }
         case 2:
            return runtime.Composables.mutableStateOf(Boolean.FALSE);
         case 3:
            return unit;
         case 4:
            // Each enum serializer is given a name string together with the enum's values() array.
            // The names need not match the Java class names: Selection is registered as
            // ObjectKind, and MovingAverageType as MaMethod.
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.ChartStyle", ChartStyle.values());
         case 5:
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.ObjectKind", Selection.values());
         case 6:
            return new serial.ListSerializer(AnchorSerializer.INSTANCE, 0);
         case 7:
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.IndicatorKind", IndicatorKind.values());
         case 8:
            return new serial.MapSerializer(serial.StringSerializer.INSTANCE, serial.ValueSerializer.INSTANCE);
         case 9:
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.MaMethod", MovingAverageType.values());
         case 10:
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.AppliedPrice", AppliedPrice.values());
         case 11:
            return new serial.ListSerializer(serial.StringSerializer.INSTANCE, 0);
         case 12:
            return new serial.ListSerializer(LineStyleSerializer.INSTANCE, 0);
         case 13:
            return serial.Serializers.enumSerializer("com.brand.trader.feature.chart.DashStyle", DashStyle.values());
         case 14: {
            scheduling.DefaultScheduler dispatcher = coroutines.Dispatchers.DEFAULT;
            return scheduling.IoScheduler.INSTANCE;
         }
         case 15: {
            runtime.DynamicLocal local = platform.PlatformLocals.LOCAL;
            return null;
         }
         case 16:
            return platform.PlatformDefaults.DEFAULT;
         case 17:
            return new androidx.lifecycle.t0_2();
         case 18: {
            // Builds an initializer map with a single entry that maps HostViewModel to
            // StateMapper(8), and returns the built result.
            app.viewmodel.InitializerBuilder builder = new app.viewmodel.InitializerBuilder(0);
            StateMapper mapper = new StateMapper(8);
            builder.put(intrinsics.Reflection.getOrCreateKotlinClass(viewmodel.HostViewModel.class), mapper);
            return builder.build();
         }
         case 19: {
            snapshots.StateObserver holder = new snapshots.StateObserver(new StateMapper(15));
            // The observer is started before it is returned, so the caller receives it already
            // running.
            holder.start();
            return holder;
         }
         case 20: {
            float density = material.Dp.DEFAULT;
            return material.TextStyles.DEFAULT;
         }
         case 21:
            return material.SettingsDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
         case 22: {
            runtime.StaticLocal stability = material.SettingsDefaults.LOCAL;
            return Boolean.TRUE;
         }
         case 23:
            // A new PlanItem(7, 0L, null) is wrapped in a new mutable state on every call.
            return runtime.Composables.mutableStateOf(new plan.PlanItem(7, 0L, null));
         case 24:
            return 0.0F;
         case 25: {
            locals.ProvidedLocal stability = material.Theme.LOCAL;
            return Boolean.TRUE;
         }
         case 26:
            return new insets.ViewPadding(48);
         case 27: {
            runtime.StaticLocal stability = material.Shapes.LOCAL;
            return Boolean.FALSE;
         }
         case 28:
            return material.MaterialTokens.DEFAULT;
         default:
            return UUID.randomUUID();
      }
   }

   /**
    * This constructor ignores its ColorValue argument and fixes kind 3, so invoke returns Unit.
    */
   public StateDefaults(geometry.ColorValue value) {
      this.kind = 3;
   }
}
