// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated c1.k_2): f = restore. The runtime's Saver
// interface under its obfuscated name; c1.FunctionSaver (what SaverKt.Saver(save, restore) builds) implements it.
package c1;

import androidx.compose.runtime.saveable.Saver;

public interface k_2<Original, Saveable> extends Saver<Original, Saveable> {
    default Original f(Saveable saved) {
        return restore(saved);
    }
}
