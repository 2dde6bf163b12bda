package com.google.android.gms.maps

import com.google.android.gms.maps.model.Marker
import org.robolectric.shadows.ShadowLooper

/** What a person does on the Maps stand-in: its map once ready, the markers shown, a tap on one. */
object MapsTesting {
    fun map(view: MapView): GoogleMap {
        var map: GoogleMap? = null
        view.getMapAsync { map = it }
        ShadowLooper.idleMainLooper()
        return map!!
    }

    fun markers(map: GoogleMap): List<Marker> = map.markers

    fun clickMarker(map: GoogleMap, index: Int) = map.onMarkerClickListener.onMarkerClick(map.markers[index])
}
