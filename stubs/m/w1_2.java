// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated m.w1_2): how a value maps
// to an animation vector. Values here are not animated, so it names the value type; b = convertFromVector
// (a one-float vector gives its float).
package m;

public class w1_2 {
    public final Class a;
    public final i7.c_2 b = new i7.c_2() {
        @Override
        public Object i(Object vector) {
            return vector instanceof l_2 ? (Object) ((l_2) vector).a : vector;
        }
    };

    public w1_2(Class type) {
        this.a = type;
    }
}
