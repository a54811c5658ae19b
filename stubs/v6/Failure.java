// Stand-in for kotlin.Result.Failure under the alias v6.Failure; v6.l_2 implements it.
package v6;

public interface Failure {
}
