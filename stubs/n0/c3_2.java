// Stand-in skeleton for a Compose foundation/material3/animation name (n0.c3_2); members follow from the callers.
package n0;

public class c3_2 {
}
