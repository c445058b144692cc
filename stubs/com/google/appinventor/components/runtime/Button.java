// Stand-in for the components runtime's Button: keeps its properties; Click fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) { super(container); }

    public void BackgroundColor(int argb) { properties.put("BackgroundColor", argb); }

    public void FontBold(boolean bold) { properties.put("FontBold", bold); }

    public void Shape(int shape) { properties.put("Shape", shape); }

    public void Text(String text) { properties.put("Text", text); }

    public void TextColor(int argb) { properties.put("TextColor", argb); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
