// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated g2.e2_2): d = the
// scale factor as float snapshot state, set from the system's animator duration scale.
package g2;

public class e2_2 {
    public final r0.c1_2 d = new r0.c1_2(1.0F);
}
