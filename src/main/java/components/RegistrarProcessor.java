package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Processes the components of a registrar. */
public interface RegistrarProcessor {
    List<Object> wrapComponents(ComponentRegistrar registrar);
}
