// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated t.p0_2).
package t;

public enum p0_2 implements app.ui3.p0_2, app.ui3.IntrinsicSize {
    Min,
    Max
}
