// Stand-in for Hilt's ActivityRetainedLifecycle: the lifecycle of a component that outlives configuration changes.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
