// Stand-in skeleton for a Compose foundation/material3/animation name (w.m0_2); members follow from the callers.
package w;

public class m0_2 {
}
