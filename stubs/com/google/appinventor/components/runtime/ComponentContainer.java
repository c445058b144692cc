// Stand-in for the components runtime's ComponentContainer: the screen or arrangement that a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
