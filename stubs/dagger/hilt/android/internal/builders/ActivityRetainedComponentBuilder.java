// Stand-in for Hilt's ActivityRetainedComponentBuilder: builds the component an activity keeps across
// configuration changes.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    Object build();
}
