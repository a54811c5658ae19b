// Stand-in skeleton for a Compose name (j.i0_2); members follow from the callers.
package j;

public class i0_2 {
}
