/*
 * Builds, once at class load, a table sized to the number of MetricType constants whose first four
 * slots hold 1 to 4, for switch statements over MetricType to index.
 */
package app.analysis;

// Lookup table used when switching over MetricType.
public abstract class BalanceTypeMap {
   public static final int[] $SwitchMap$app$analysis$MetricType;

   static {
      int[] ordinals = new int[MetricType.values().length];
      // Each write has its own try, so a NoSuchFieldError from reading the constant leaves that
      // slot at 0 and the later slots still fill.
      try {
         MetricType type = MetricType.Balance;
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         MetricType type = MetricType.Balance;
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         MetricType type = MetricType.Balance;
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         MetricType type = MetricType.Balance;
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$analysis$MetricType = ordinals;
   }
}
