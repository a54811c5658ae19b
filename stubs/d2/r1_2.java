// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated d2.r1_2): X = subcompose
// (slotId, content) giving the measurables of the slot.
package d2;

import java.util.List;

public interface r1_2 extends t0_2 {
    List X(Object slotId, Object content);
}
