/*
 * The JSON key is_offer_personalized maps to isOfferPersonalized; when the key is absent, the
 * property stays null.
 */
package com.selnodex.internal.crossplatform

import com.google.gson.annotations.SerializedName

class MakePurchaseArgs(
    @SerializedName("is_offer_personalized") val isOfferPersonalized: Boolean? = null
)
