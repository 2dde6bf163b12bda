/*
 * Holds the minimum version and maintenance state with title and subtitle; with no arguments,
 * minVersion is 1 and maintenance is off.
 */
package es.zenmetro.app.data.model.compatibility

data class Compatibility(
    val minVersion : Int = 1,
    val maintenanceActive: Boolean = false,
    val titleMaintenance : String = "",
    val subtitleMaintenance : String = ""
)
