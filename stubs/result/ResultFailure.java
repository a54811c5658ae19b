// Stand-in for kotlin.Result.Failure under the alias result.ResultFailure; v6.l_2 implements it.
package result;

public interface ResultFailure {
}
