// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated w7.r_2); the code only hands it on.
package w7;

public interface r_2 {
}
