// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (obfuscated s0.k0_2): c = buildStackTrace
// (the frames of the failing operation, the first one at the given group offset). It is the real interface.
package s0;

import java.util.List;

public interface k0_2 extends androidx.compose.runtime.changelist.OperationErrorContext {
    List c(Integer groupOffset);

    @Override
    default List buildStackTrace(Integer groupOffset) {
        return c(groupOffset);
    }
}
