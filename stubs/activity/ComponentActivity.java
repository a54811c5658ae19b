// Stand-in for androidx.activity.ComponentActivity under its real name; b.p_2 does the work.
package activity;

public abstract class ComponentActivity extends b.p_2 {
}
