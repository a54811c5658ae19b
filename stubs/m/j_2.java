// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated m.j_2); the readable-name
// stand-in does the naming, this name extends it.
package m;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec {
}
