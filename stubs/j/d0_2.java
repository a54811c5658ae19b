// Stand-in skeleton for a Compose name (j.d0_2); members follow from the callers.
package j;

public class d0_2 {
}
