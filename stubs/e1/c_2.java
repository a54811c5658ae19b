// Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame (obfuscated e1.c_2): a = groupKey, b =
// groupOffset; it wraps the runtime's frame (the source information stays the runtime's).
package e1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class c_2 {
    public final ComposeStackTraceFrame real;
    public final int a;
    public final Integer b;

    public c_2(int groupKey, SourceInformation sourceInfo, Integer groupOffset) {
        this(new ComposeStackTraceFrame(groupKey, sourceInfo, groupOffset));
    }

    public c_2(ComposeStackTraceFrame real) {
        this.real = real;
        this.a = real.getGroupKey();
        this.b = real.getGroupOffset();
    }
}
