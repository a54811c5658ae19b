// Stand-in skeleton for a Compose name (s0.a_2); members follow from the callers.
package s0;

public class a_2 {
}
