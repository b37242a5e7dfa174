// Stand-in for navigation's NavHostController: the controller rememberNavController makes; a thin subtype of
// NavController.
package d3;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
