// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated y7.f_2): h = flowCollect.
package y7;

public abstract class f_2 extends e_2 {
    public abstract Object h(x7.f_2 collector, z6.c_2 continuation);
}
