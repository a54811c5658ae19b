// Stand-in skeleton for a Compose name (d1.d0_2); members follow from the callers.
package d1;

public class d0_2 {
}
