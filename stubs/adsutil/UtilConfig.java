// Stand-in for an ad service's utility settings; only read here.
package adsutil;

public final class UtilConfig {
}
