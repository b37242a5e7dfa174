package app.library;

import java.util.HashSet;
import java.util.Set;

/**
 * Versions registered after a user agent was made; readers lock on the set itself.
 */
public final class VersionRegistry {
	public final Set<VersionInfo> versions = new HashSet<>();
}
