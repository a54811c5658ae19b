// Stand-in skeleton for a Compose name (j.o0_2); members follow from the callers.
package j;

public class o0_2 {
}
