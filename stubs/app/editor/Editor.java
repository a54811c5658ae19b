// Stand-in skeleton for a Compose foundation/material3/animation name (app.editor.Editor); members follow from the callers.
package app.editor;

public class Editor {
}
