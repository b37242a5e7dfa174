// Stand-in for Compose UI's ViewConfiguration under its short name: a plain value, as no touch is measured.
package androidx.compose.ui.platform;

public final class y2_2 {
}
