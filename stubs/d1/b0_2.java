// Stand-in skeleton for a Compose name (d1.b0_2); members follow from the callers.
package d1;

public class b0_2 {
}
