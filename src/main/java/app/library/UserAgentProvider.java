/*
 * Declares one getter that supplies the user agent string.
 */
package app.library;

public interface UserAgentProvider {
	String getUserAgent();
}
