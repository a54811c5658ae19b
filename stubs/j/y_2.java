// Stand-in skeleton for a Compose name (j.y_2); members follow from the callers.
package j;

public class y_2 {
}
