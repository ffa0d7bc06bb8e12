/*
 * Reads purchase arguments as a JSON tree and adds is_offer_personalized as false when the key is
 * absent, so the delegate adapter never binds a missing field.
 */
package com.selnodex.internal.crossplatform

import com.google.gson.stream.JsonReader
import com.google.gson.TypeAdapter
import com.google.gson.JsonElement

class MakePurchaseArgsTypeAdapterFactory (

) : BaseTypeAdapterFactory<MakePurchaseArgs>(MakePurchaseArgs::class.java) {

    override fun read(
        `in`: JsonReader,
        delegateAdapter: TypeAdapter<MakePurchaseArgs>,
        elementAdapter: TypeAdapter<JsonElement>
    ): MakePurchaseArgs {
        // asJsonObject throws if the input is not a JSON object.
        val response = elementAdapter.read(`in`).asJsonObject
        if (!response.has(IS_OFFER_PERSONALIZED)) {
            response.addProperty(IS_OFFER_PERSONALIZED, false)
        }
        return delegateAdapter.fromJsonTree(response)
    }

    private companion object {
        const val IS_OFFER_PERSONALIZED = "is_offer_personalized"
    }
}
