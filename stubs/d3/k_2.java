// Stand-in for navigation's NavController.navigate(route, navOptions) default-arguments bridge under its short name:
// bit 2 of defaults leaves the options out.
package d3;

public final class k_2 {
    private k_2() {
    }

    public static void i(x_2 controller, String route, NavOptions options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }
}
