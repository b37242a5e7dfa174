// Stand-in for navigation's PopUpToBuilder: whether popUpTo pops the destination it names too.
package d3;

public final class PopUpToBuilder {
    public boolean inclusive;
}
