// Stand-in for kotlin.Result.Failure under the alias core.Failure; v6.l_2 implements it.
package core;

public interface Failure {
}
