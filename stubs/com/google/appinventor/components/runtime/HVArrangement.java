// Stand-in for the components runtime's HVArrangement: an arrangement, which contains the components made in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) { super(container); }

    public Form $form() { return (Form) getDispatchDelegate(); }

    public void $add(AndroidViewComponent component) { children.add(component); }
}
