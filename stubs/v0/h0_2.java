// Stand-in for Compose UI's Shape under its short name; shapes are recorded, never drawn.
package v0;

public interface h0_2 {
}
