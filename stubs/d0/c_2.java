// Stand-in skeleton for a Compose foundation/material3/animation name (d0.c_2); members follow from the callers.
package d0;

public class c_2 {
}
