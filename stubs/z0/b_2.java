// Stand-in skeleton for a Compose name (z0.b_2); members follow from the callers.
package z0;

public class b_2 {
}
