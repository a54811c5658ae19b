// Stand-in skeleton for a Compose foundation/material3/animation name (p.c_2); members follow from the callers.
package p;

public class c_2 {
}
