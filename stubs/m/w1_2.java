// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated m.w1_2): how a value maps
// to an animation vector. Values here are not animated, so it only names the value type.
package m;

public class w1_2 {
    public final Class a;

    public w1_2(Class type) {
        this.a = type;
    }
}
