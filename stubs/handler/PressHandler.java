// Stand-in for androidx.compose.foundation press handling (alias handler.PressHandler): the handler a node finds
// under handler.PressHandlerLocal.KEY.
package handler;

public abstract class PressHandler {
    // The suspending press handling: gets the position and answers through the callback.
    public abstract Object onPress(long position, press.PressCallback callback, z6.c_2 continuation);
}
