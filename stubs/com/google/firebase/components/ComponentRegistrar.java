// Stand-in for the component framework's registrar: hands over a library's components.
package com.google.firebase.components;

import e7.b_2;

import java.util.List;

public interface ComponentRegistrar {
    List<b_2<?>> getComponents();
}
