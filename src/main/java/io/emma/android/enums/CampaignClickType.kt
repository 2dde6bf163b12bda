package io.emma.android.enums

/**
 * This Enum is used to identify the action to execute when user clicks on a
 * campaign (interstitial or banner)
 */
enum class CampaignClickType(private val type: String) {
    TAP("tap"),
    DEEPLINK("deeplink"),
    CUSTOM_URL("custom_url"),
    /**
     * The wire value "url_change" differs from the constant name, so use fromString and toString,
     * not valueOf and name.
     */
    CHANGE_URL("url_change");

    override fun
    toString(): String {
        return type
    }

    companion object {
        @JvmStatic
        fun fromString(str: String?): CampaignClickType? {
            // Exact, case-sensitive match on the wire values; null or any unknown string gives
            // null.
            return when(str){
                "url_change" -> CHANGE_URL
                "custom_url" -> CUSTOM_URL
                "tap" -> TAP
                "deeplink" -> DEEPLINK
                else -> null
            }

        }
    }
}
