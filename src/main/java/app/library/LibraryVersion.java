/*
 * Immutable name and version pair implementing VersionInfo. Both fields are required to be
 * non-null. Equality is checked against any VersionInfo by comparing name and version, and the
 * hash is built from the same two fields.
 */
package app.library;

import text.StringBuilders;

public final class LibraryVersion extends VersionInfo {
	public final String libraryName;
	public final String version;

	@Override
	public final String toString() {
		return StringBuilders.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
	}

	public LibraryVersion(String libraryName, String version) {
		// Both nulls are rejected here, so equals and hashCode never dereference a null field.
		if (libraryName == null) {
			throw new NullPointerException("Null libraryName");
		}
		this.libraryName = libraryName;
		if (version == null) {
			throw new NullPointerException("Null version");
		}
		this.version = version;
	}

	@Override
	public final String getLibraryName() {
		return libraryName;
	}

	@Override
	public final String getVersion() {
		return version;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Accepts any VersionInfo implementation, comparing through its getters rather than
		// requiring a LibraryVersion.
		if (o instanceof VersionInfo) {
			VersionInfo other = (VersionInfo) o;
			return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the two field hashes, so objects with equal name and version get equal hashes,
		// as equals requires.
		return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
	}
}
