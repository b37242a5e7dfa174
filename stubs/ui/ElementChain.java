// Stand-in for Compose UI's modifier chain, under the name the files call; only passed along here.
package ui;

public interface ElementChain {
}
