// Stand-in alias (EditState) of the app's merged navigation lambda i4.l_2, as screens take it.
package i4;

public interface EditState {
}
