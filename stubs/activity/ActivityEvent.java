// Stand-in for androidx.activity.ComponentActivity as the parameter of Hilt's view-model factory
// (alias ActivityEvent); b.p_2 implements it.
package activity;

public interface ActivityEvent {
}
