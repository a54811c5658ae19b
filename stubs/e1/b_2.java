// Stand-in for a type the shrinker merged into e1.b_2: compose-animation's TransitionState (e = currentState, read
// by AnimatedAlphaLambda) and androidx.recyclerview's OrientationHelper (f = getDecoratedEnd, g =
// getDecoratedStart, k = getTotalSpace, read by the scroll helpers merged into app.chart.IndicatorUtils; the app
// has no RecyclerView). Each implementation answers for the role it plays.
package e1;

public abstract class b_2 {
    public abstract Object e();

    public abstract int f(android.view.View view);

    public abstract int g(android.view.View view);

    public abstract int k();
}
