// Stand-in for the components runtime's AndroidViewComponent: a visible component, which keeps the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    public final Map<String, Object> properties = new LinkedHashMap<>();
    private final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
