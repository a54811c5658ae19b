// Stand-in skeleton for a Compose name (t0.b_2); members follow from the callers.
package t0;

public class b_2 {
}
