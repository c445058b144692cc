// Stand-in for the components runtime's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) { super(container); }

    /**
     * Records the value only; no layout happens.
     */
    public void Height(int height) { properties.put("Height", height); }

    public void Width(int width) { properties.put("Width", width); }
}
