// Stand-in skeleton for a Compose foundation/material3/animation name (foundation.EmitTask); members follow from the callers.
package foundation;

public class EmitTask {
}
