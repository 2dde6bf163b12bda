package io.emma.android.utils

import android.net.Uri

import java.net.URI
import java.util.HashMap

/**
 * Provides utility methods for working with URL
 */
object EMMAUrlUtils {

    @JvmStatic
    fun areEqualsUrls(url1: String, url2: String): Boolean {
        var areEqualUrls = false
        try {
            val uriA: URI = URI.create(url1)
            val uriB: URI = URI.create(url2)
            // Extract domain without "www."e.g: www.google.com -> google.com
            val hostA = if (uriA.host != null && uriA.host.startsWith("www.")) {
                uriA.host.split("www.")[1]
            } else {
                uriA.host
            }
            val hostB = if (uriB.host != null && uriB.host.startsWith("www.")) {
                uriB.host.split("www.")[1]
            } else {
                uriB.host
            }
            val pathA = if (uriA.path != null && uriA.path.endsWith("/")) {
                uriA.path.substring(0, uriA.path.length - 1)
            } else {
                uriA.path
            }
            val pathB = if (uriB.path != null && uriB.path.endsWith("/")) {
                uriB.path.substring(0, uriB.path.length - 1)
            } else {
                uriB.path
            }
            // Kotlin == treats two null hosts or two null paths as equal.
            areEqualUrls = (hostA == hostB) && (pathA == pathB)
        } catch (ex: Exception) {
            EMMALog.e("Cannot convert URL to URI")
        }
        return areEqualUrls
    }

    @JvmStatic
    fun getUrlParams(parsedUri: Uri): Map<String, String> {
        val params: MutableMap<String, String> = HashMap()
        // With no query, an empty map is returned. Names whose value is null are skipped, and a
        // repeated name keeps only the first value that getQueryParameter gives.
        if (parsedUri.query != null) {
            for (paramName in parsedUri.queryParameterNames) {
                val paramValue = parsedUri.getQueryParameter(paramName)
                if (paramValue != null) {
                    params[paramName] = paramValue
                }
            }
        }
        return params
    }

    /**
     * Checks if it's an HTTP url o a deeplink.
     * If we are loading a web url, then it is an HTTP address.
     */
    @JvmStatic
    fun isWebAddress(url: String): Boolean {
        return url.startsWith("http://") || url.startsWith("https://")
    }
}
