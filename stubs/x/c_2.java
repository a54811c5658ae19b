// Stand-in skeleton for a Compose foundation/material3/animation name (x.c_2); members follow from the callers.
package x;

public class c_2 {
}
