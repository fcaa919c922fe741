// Stand-in for Firebase's ComponentRegistrar (outside code): the components a library registers.
package com.google.firebase.components;

import components.RegistrarComponent;

import java.util.List;

public interface ComponentRegistrar {
    List<RegistrarComponent> getComponents();
}
