// Stand-in for the Compose runtime's marker key under its short name (see e0_2.a); a plain value.
package compose.runtime;

public final class n1_2 {
}
