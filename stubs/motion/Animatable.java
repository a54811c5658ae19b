// Stand-in for androidx.compose.animation.core.Animatable under the alias motion.Animatable; m.c_2
// does the work and implements this name.
package motion;

public interface Animatable {
}
