// Stand-in for Retrofit's built-in converters under their short name. retrofit2.Retrofit.Builder puts the real ones
// first in every Retrofit, so sb.e0_2 leaves this marker out of the list it hands on.
package sb;

public final class a_2 {
}
