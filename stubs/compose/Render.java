// Part of the Compose UI stand-in (renderer): what a measure policy, a modifier element or a node
// tells the renderer about the Android view that shows it. See /work/tools/notes/compose-api.md.
package compose;

public interface Render {
    void render(ViewSpec spec);
}
