// Stand-in for Hilt's ActivityComponentBuilder: builds one activity's component.
package dagger.hilt.android.internal.builders;

public interface ActivityComponentBuilder {
    Object build();
}
