// Stand-in skeleton for a Compose foundation/material3/animation name (o0.o0_2); members follow from the callers.
package o0;

public class o0_2 {
}
