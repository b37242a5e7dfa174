/*
 * Builds a user-agent string of space-separated name/version pairs. The fixed set is joined once
 * in the constructor. At each call, the versions held in the registry at that moment are appended
 * after it, with the set read under a lock on registry.versions.
 */
package app.library;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** 라이브러리 이름을 열거하는 사용자 에이전트 문자열입니다.*/

public final class LibraryUserAgent implements UserAgentProvider {
	public final String libraryVersions;
	public final VersionRegistry registry;

  	/** 라이브러리 이름과 버전을 포함하여 사용자 에이전트 문자열을 만듭니다. */
  	public LibraryUserAgent(Set<VersionInfo> versions, VersionRegistry registry) {
		libraryVersions = joinLibraryVersions(versions);
		this.registry = registry;
  	}

  	/**
  	 * Joins each entry as name/version with single spaces in set iteration order; for example,
  	 * entries a/1 and b/2 give "a/1 b/2", and an empty set gives "".
  	 */
  	public static String joinLibraryVersions(Set<VersionInfo> versions) {
    		StringBuilder library = new StringBuilder();
    		for (Iterator<VersionInfo> iterator = versions.iterator(); iterator.hasNext(); ) {
			VersionInfo version = iterator.next();
      			library.append(version.getLibraryName());
      			library.append('/');
      			library.append(version.getVersion());
      			if (iterator.hasNext()) {
        			library.append(' ');
      			}
    		}
    		return library.toString();
  	}

  	@Override
  	public final String getUserAgent() {
		VersionRegistry registry = this.registry;
		Set requested;
		synchronized (registry.versions) {
			// The emptiness check reads registry.versions while holding its lock.
			requested = Collections.unmodifiableSet(registry.versions);
		}
    		if (requested.isEmpty()) {
      			// With nothing registered, the fixed string is returned alone, with no trailing
      			// space.
      			return libraryVersions;
    		}

    		StringBuilder builder = new StringBuilder();
    		builder.append(libraryVersions).append(' ');
		Set current;
		synchronized (registry.versions) {
			// Copies the set under the lock so joining iterates over a snapshot rather than the
			// live set; for example, fixed "a/1" plus registered c/3 gives "a/1 c/3".
			current = new HashSet<>(registry.versions);
		}
    		return builder.append(joinLibraryVersions(current)).toString();
  	}
}
