// Stand-in skeleton for a Compose foundation/material3/animation name (m.p1_2); members follow from the callers.
package m;

public class p1_2 {
}
