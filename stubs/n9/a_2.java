// Stand-in for Hilt's ViewModelComponentBuilder under its short name: builds a view-model component.
package n9;

public interface a_2 {
    Object build();
}
