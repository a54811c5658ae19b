// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated y7.e_2): d = collectTo(producer scope),
// g = produceImpl.
package y7;

public abstract class e_2 {
    public abstract Object d(w7.r_2 scope, z6.c_2 continuation);

    // produceImpl(scope): the channel the flow's values come through.
    public abstract kotlinx.coroutines.channels.ReceiveChannel g(u7.u_2 scope);
}
