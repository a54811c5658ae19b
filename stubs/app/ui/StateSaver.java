// Stand-in for androidx.compose.runtime.saveable.Saver under the name app.ui.ScrollOffsetState keeps its Saver by
// (made by Saver(save, restore), c1.l_2.b); app.ui.p3_2 kind 2 is such a Saver too.
package app.ui;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
