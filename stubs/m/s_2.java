// Stand-in for androidx.compose.animation.core.DecayAnimation (obfuscated m.s_2): the decay spec, the converter, the
// start value and velocity.
package m;

public class s_2 {
    public final Object decay;
    public final w1_2 converter;
    public final Object initialValue;
    public final l_2 initialVelocity;

    public s_2(Object decay, w1_2 converter, Object initialValue, l_2 initialVelocity) {
        this.decay = decay;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVelocity = initialVelocity;
    }
}
