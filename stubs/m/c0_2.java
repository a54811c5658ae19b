// Stand-in skeleton for a Compose foundation/material3/animation name (m.c0_2); members follow from the callers.
package m;

public class c0_2 {
}
