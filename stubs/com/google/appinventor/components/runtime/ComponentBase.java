/*
 * Stand-in for the App Inventor component runtime's component base: a component keeps its container,
 * the components put in it and the properties set on it, in order, so that its screen can be shown.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComponentBase implements Component {
    final ComponentBase container;
    final List<ComponentBase> children = new ArrayList<>();
    final Map<String, Object> properties = new LinkedHashMap<>();

    protected ComponentBase(ComponentBase container) {
        this.container = container;
        if (container != null) {
            container.children.add(this);
        }
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Prints the component's name, class and properties, then the components in it, one level deeper. */
    void print(Form form, String indent) {
        StringBuilder line = new StringBuilder(indent).append(form.nameOf(this)).append(" (").append(getClass().getSimpleName()).append(")");
        properties.forEach((name, value) -> line.append(' ').append(name).append('=').append(value instanceof String ? "\"" + ((String) value).replace("\n", "\\n") + "\"" : value));
        System.out.println(line);
        for (ComponentBase child : children) {
            child.print(form, indent + "  ");
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getDispatchDelegate();
    }
}
