// Stand-in skeleton for a Compose foundation/material3/animation name (q0.o_2); members follow from the callers.
package q0;

public class o_2 {
}
