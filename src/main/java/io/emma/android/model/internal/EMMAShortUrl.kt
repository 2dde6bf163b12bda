package io.emma.android.model.internal

/**
 * This Model class represents the EMMA Short Url.
 */
class EMMAShortUrl(
        val id: String,
        val domain: String,
        val params: Map<String, String>
)
