// Stand-in for the components runtime's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { super(container); }

    /**
     * Only records the value; nothing is drawn.
     */
    public void BackgroundColor(int argb) { properties.put("BackgroundColor", argb); }

    public void FontBold(boolean bold) { properties.put("FontBold", bold); }

    public void FontSize(float size) { properties.put("FontSize", size); }

    public void Text(String text) { properties.put("Text", text); }
}
