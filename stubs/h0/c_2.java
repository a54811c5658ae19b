// Stand-in skeleton for a Compose foundation/material3/animation name (h0.c_2); members follow from the callers.
package h0;

public class c_2 {
}
