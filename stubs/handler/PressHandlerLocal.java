// Stand-in for the composition local of the press handler (alias handler.PressHandlerLocal).
package handler;

public class PressHandlerLocal {
    // The local the press handler is provided under (a key of press.PressNode.locals).
    public static final Object KEY = new Object();
}
