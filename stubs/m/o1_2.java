// Stand-in skeleton for a Compose foundation/material3/animation name (m.o1_2); members follow from the callers.
package m;

public class o1_2 {
}
