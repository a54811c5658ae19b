// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated r0.s1_2), in the library's order.
package r0;

public enum s1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
