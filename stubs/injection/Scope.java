// Stand-in for Hilt's view-model factory as hiltViewModel's helper returns it (alias Scope; q6.e_2).
package injection;

public interface Scope extends androidx.lifecycle.x0_2 {
}
