// Stand-in skeleton for a Compose foundation/material3/animation name (app.selection.CursorAction); members follow from the callers.
package app.selection;

public class CursorAction {
}
