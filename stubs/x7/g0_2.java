// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated x7.g0_2): a = Eagerly, handed
// on to the real policy.
package x7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class g0_2 {
    public static final i0_2 a = new i0_2() {
        @Override
        public Flow command(StateFlow subscriptionCount) {
            return SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }

        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };

    private g0_2() {
    }
}
