// Stand-in for an ad service's banner: it keeps its properties, shows no ad and calls nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    public ThunkableAdMobBanner(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { properties.put("AdUnitID", id); }

    public void TestMode(boolean testMode) { properties.put("TestMode", testMode); }

    public void Personalized(boolean personalized) { properties.put("Personalized", personalized); }
}
