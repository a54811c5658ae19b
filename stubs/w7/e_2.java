// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated w7.e_2): a = receive.
package w7;

public interface e_2 {
    Object a(z6.c_2 continuation);
}
