// Stand-in for androidx.navigation.NavArgument under the alias RouteArgValue; i4.h_2 is it.
package nav;

public abstract class RouteArgValue {
}
