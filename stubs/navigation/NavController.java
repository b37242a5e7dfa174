// Stand-in for navigation's NavController under the name the files call; a thin subtype of d3.x_2.
package navigation;

import android.content.Context;

public class NavController extends d3.x_2 {
    public NavController(Context context) {
        super(context);
    }
}
