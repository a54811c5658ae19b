// Stand-in skeleton for a Compose name (j.n0_2); members follow from the callers.
package j;

public class n0_2 {
}
