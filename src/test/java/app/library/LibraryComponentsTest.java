/*
 * Checks the component specs that LibraryComponents builds for library versions. Also checks the
 * user agent string that LibraryUserAgent joins from fixed and registered versions. The fake
 * container answers every get with the Robolectric application, which is enough for a spec that
 * reads Context.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import components.ComponentSpec;
import components.Dependency;
import e7.z_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryComponentsTest {
    /**
     * type.cast throws ClassCastException for any type the application is not, so only Context and
     * its supertypes resolve here.
     */
    private static final z_2 CONTAINER = new z_2() {
        @Override
        public <T> T get(Class<T> type) {
            return type.cast(RuntimeEnvironment.getApplication());
        }
    };

    @Test
    public void versionComponentsProvideVersionInfoAndReadContextVersion() {
        ComponentSpec<?> fixed = LibraryComponents.createVersionComponent("fixed", "1.0");
        assertEquals(Collections.singleton(VersionInfo.class), fixed.b);
        assertTrue(fixed.c.isEmpty());
        // assertEquals passes only if the produced value equals a fresh LibraryVersion with the
        // same name and version.
        assertEquals(new LibraryVersion("fixed", "1.0"), fixed.f.c(CONTAINER));

        ComponentSpec<?> fromContext = LibraryComponents.createContextComponent("ctx", Context::getPackageName);
        assertEquals(Collections.singleton(VersionInfo.class), fromContext.b);
        // The one dependency is on Context, not on the VersionInfo it provides.
        Dependency dependency = fromContext.c.iterator().next();
        assertEquals(1, fromContext.c.size());
        assertEquals(Context.class, dependency.type);
        VersionInfo version = (VersionInfo) fromContext.f.c(CONTAINER);
        // The version is whatever the extractor returns for the container's Context, here the
        // application's package name.
        assertEquals("ctx/" + RuntimeEnvironment.getApplication().getPackageName(),
                version.getLibraryName() + "/" + version.getVersion());
    }

    @Test
    public void userAgentAppendsRegisteredVersionsOnlyWhenThereAreAny() {
        // LinkedHashSet keeps insertion order, which puts a before b in the string.
        Set<VersionInfo> fixed = new LinkedHashSet<>();
        fixed.add(new LibraryVersion("a", "1.0"));
        fixed.add(new LibraryVersion("b", "2"));
        VersionRegistry registry = new VersionRegistry();
        LibraryUserAgent userAgent = new LibraryUserAgent(fixed, registry);
        assertEquals("a/1.0 b/2", userAgent.getUserAgent());
        // The registry is read on each call, so a version added after construction is appended
        // after one space.
        registry.versions.add(new LibraryVersion("c", "3"));
        assertEquals("a/1.0 b/2 c/3", userAgent.getUserAgent());
    }
}
