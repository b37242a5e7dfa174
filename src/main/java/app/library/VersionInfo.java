package app.library;

/**
 * A library's name and version, as listed in the user agent.
 */
public abstract class VersionInfo {

	public abstract String getLibraryName();

	public abstract String getVersion();
}
