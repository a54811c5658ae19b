// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the alias name flowstate.FloatsKt (see floats.FloatsKt).
package flowstate;

public final class FloatsKt extends floats.FloatsKt {
}
