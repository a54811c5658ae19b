// Stand-in skeleton for a Compose foundation/material3/animation name (w.c_2); members follow from the callers.
package w;

public class c_2 {
}
