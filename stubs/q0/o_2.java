// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (obfuscated q0.o_2): the motion
// scheme's spec roles.
package q0;

public enum o_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
