/*
 * The keys preload_products and personalized_offers map to the two properties, and either one left
 * out of the JSON stays null.
 */
package com.selnodex.internal.crossplatform.ui

import com.google.gson.annotations.SerializedName

class CreateViewArgs(
    @SerializedName("preload_products") val preloadProducts: Boolean? = null,
    @SerializedName("personalized_offers") val personalizedOffers: Map<String, Boolean>? = null
)
