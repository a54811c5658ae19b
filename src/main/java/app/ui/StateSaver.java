package app.ui;

/**
 * The Saver made by Saver(save, restore) (c1.l_2.b), under the name ScrollOffsetState keeps it by;
 * p3_2 kind 2 is that Saver.
 */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
