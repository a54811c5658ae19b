// Stand-in skeleton for a Compose foundation/material3/animation name (w.c0_2); members follow from the callers.
package w;

public class c0_2 {
}
