// Stand-in for androidx.compose.runtime.tooling.ComposeStackTrace (obfuscated e1.a_2), over the runtime's trace
// of the given frames (e1.c_2, or the runtime's own).
package e1;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final ComposeStackTrace real;

    public a_2(List frames) {
        ArrayList real = new ArrayList(frames.size());
        for (Object frame : frames) {
            real.add(frame instanceof c_2 ? ((c_2) frame).real : frame);
        }
        this.real = new ComposeStackTrace(real);
    }
}
