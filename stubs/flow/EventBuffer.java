// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the alias flow.EventBuffer; x7.o0_2 implements it.
package flow;

public interface EventBuffer extends x7.c0_2 {
}
