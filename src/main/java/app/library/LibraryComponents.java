/*
 * Builds component specs that provide VersionInfo. One spec holds a fixed LibraryVersion instance.
 * The other holds a LibraryVersionRegistrar and declares a dependency on Context, so the version
 * is computed from a Context when the component is created. Both specs list VersionInfo as their
 * only provided type and copy their working sets into new HashSets before building the spec.
 */
package app.library;

import android.content.Context;

import components.ComponentSpec;
import components.Dependency;
import components.InstanceFactory;

import java.util.Collections;
import java.util.HashSet;

public final class LibraryComponents 
{
  	/** 라이브러리가 자신의 버전을 표시하는 데 사용할 수 있는 컴포넌트를 만듭니다. */
  	public static ComponentSpec<?> createVersionComponent(String libraryName, String version) {
    		LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
    		Class<?> versionInfoClass = VersionInfo.class;
    		// An empty array, so addAll below adds nothing and VersionInfo remains the only
    		// provided type.
    		Class<?>[] interfaces = new Class[0];
    		HashSet<Class<?>> hashSet = new HashSet<>();
    		HashSet<Dependency> hashSet2 = new HashSet<>();
    		HashSet<Class<?>> hashSet3 = new HashSet<Class<?>>();
    		hashSet.add(versionInfoClass);
    		Collections.addAll(hashSet, interfaces);
    		InstanceFactory instanceFactory = new InstanceFactory(libraryVersion);
    		// The new HashSet copies mean later changes to the local sets cannot reach the
    		// returned spec.
    		return new ComponentSpec<>(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1,
            				instanceFactory, hashSet3);
  	}

  	/**
   	* 라이브러리가 Android 컨텍스트를 전달할 때 자신의 버전을 지정하는 데 사용할 수 있는 컴포넌트를 만듭니다.
   	*/
  	public static ComponentSpec<?> createContextComponent(String name, VersionProvider<Context> versionProvider) {
    		LibraryVersionRegistrar libraryVersionRegistrar = new LibraryVersionRegistrar(name, versionProvider);
    		Class<?> versionInfoClass = VersionInfo.class;
    		Class<?>[] interfaces = new Class[0];
    		HashSet<Class<?>> hashSet = new HashSet<>();
    		HashSet<Dependency> hashSet2 = new HashSet<>();
    		HashSet<Class<?>> hashSet3 = new HashSet<Class<?>>();
    		hashSet.add(versionInfoClass);
    		// Rejects null entries in the extra interfaces; with an empty array the loop never
    		// runs.
    		for (Class<?> cls : interfaces) {
      			if (cls == null) {
        			throw new NullPointerException("Null interface");
      			}
    		}
    		Collections.addAll(hashSet, interfaces);
    		Dependency dependency = new Dependency(1, 0, Context.class);
    		// A component may not require a type it provides itself; Context is not among the
    		// provided types, so the dependency is added.
    		if (!hashSet.contains(dependency.type)) {
      			hashSet2.add(dependency);
    		} else {
      			throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
    		}
    		return new ComponentSpec<>(null, new HashSet(hashSet),
            				new HashSet(hashSet2), 0, 1, libraryVersionRegistrar, hashSet3);
  	}

  	/**
  	 * Supplies a version string from an Android Context; LibraryVersionRegistrar.create calls it
  	 * with the container's Context.
  	 */
  	public interface VersionProvider<T> {	// 버전 공급자
    		String getVersion(Context context);	// 버전을 가져옵니다.
  	}
}
