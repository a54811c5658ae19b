// Stand-in skeleton for a Compose foundation/material3/animation name (n0.o1_2); members follow from the callers.
package n0;

public class o1_2 {
}
