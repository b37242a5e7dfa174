// Stand-in for navigation's Navigator: extra navigators for rememberNavController; the composable destinations
// need none.
package navigation;

public abstract class Navigator {
}
