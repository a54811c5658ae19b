// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated w7.i_2): a() = receive. Only the
// R8-merged lambda group app.ui.TradeStreamCoroutine reads one; nothing in the app makes one.
package w7;

public interface i_2 {
    Object a();
}
