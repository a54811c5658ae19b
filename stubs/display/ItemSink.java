// Stand-in skeleton for a Compose foundation/material3/animation name (display.ItemSink); members follow from the callers.
package display;

public class ItemSink {
}
