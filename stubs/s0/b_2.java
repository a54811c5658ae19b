// Stand-in skeleton for a Compose name (s0.b_2); members follow from the callers.
package s0;

public class b_2 {
}
