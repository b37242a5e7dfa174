/*
 * Component factory that creates the LibraryVersion when the component is resolved. It takes the
 * Context from the container, asks versionProvider for the version and pairs it with the stored
 * library name.
 */
package app.library;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
  	public final String libraryName;
	public final LibraryComponents.VersionProvider versionProvider;

  	public LibraryVersionRegistrar(String libraryName, LibraryComponents.VersionProvider versionProvider) {
    		this.libraryName = libraryName;
    		this.versionProvider = versionProvider;
  	}

  	@Override
  	public final Object create(ComponentContainer container) {
    		// Relies on the Context dependency declared by createContextComponent, so the
    		// container can supply it.
    		Context context = container.get(Context.class);
    		String version = versionProvider.getVersion(context);
    		// A null version from the provider makes the LibraryVersion constructor throw
    		// NullPointerException.
    		return new LibraryVersion(libraryName, version);
  	}
}
