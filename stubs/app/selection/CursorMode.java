// Stand-in skeleton for a Compose foundation/material3/animation name (app.selection.CursorMode); members follow from the callers.
package app.selection;

public class CursorMode {
}
