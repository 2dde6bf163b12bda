// Stands in for a Google Maps marker.
package com.google.android.gms.maps.model;

public class Marker {

    private final MarkerOptions options;
    private Object tag;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    /**
     * Reads the options live, so later changes to them show here, unlike Google Maps.
     */
    public LatLng getPosition() {
        return options.position;
    }

    public String getTitle() {
        return options.title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
