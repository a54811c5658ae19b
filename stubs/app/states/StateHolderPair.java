// Stand-in for a class of androidx.compose.foundation.lazy.LazyListState (alias name) (obfuscated app.states.StateHolderPair) that the code names only as a type so far
// (casts, fields, parameters); none of its members are written yet.
package app.states;

public class StateHolderPair {
}
