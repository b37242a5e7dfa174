// Stand-in for Compose UI's LayoutDirection under its short name.
package d2;

public enum j {
    Ltr,
    Rtl
}
