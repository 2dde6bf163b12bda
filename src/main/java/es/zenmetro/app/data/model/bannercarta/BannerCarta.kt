/*
 * Pairs an EMMA native ad with the image and link strings shown for it.
 */
package es.zenmetro.app.data.model.bannercarta

import io.emma.android.model.EMMANativeAd

class BannerCarta(val nativeAd: EMMANativeAd, val imagen: String, val url: String)
