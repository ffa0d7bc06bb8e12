/*
 * Prepares a create-view JSON object before Gson binds it. It reads the whole tree and sets
 * preload_products to false when the key is absent. It copies android_personalized_offers into
 * personalized_offers, then hands the edited tree to the delegate adapter.
 */
package com.selnodex.internal.crossplatform

import com.selnodex.internal.crossplatform.ui.CreateViewArgs
import com.google.gson.stream.JsonReader
import com.google.gson.TypeAdapter
import com.google.gson.JsonElement

class CreateViewArgsTypeAdapterFactory (

) : BaseTypeAdapterFactory<CreateViewArgs>(CreateViewArgs::class.java) {

    override fun read(
        `in`: JsonReader,
        delegateAdapter: TypeAdapter<CreateViewArgs>,
        elementAdapter: TypeAdapter<JsonElement>
    ): CreateViewArgs {
        val response = elementAdapter.read(`in`).asJsonObject
        if (!response.has(PRELOAD_PRODUCTS)) {
            response.addProperty(PRELOAD_PRODUCTS, false)
        }
        // A key holding JSON null is still copied, and any existing personalized_offers value is
        // overwritten.
        response.get("android_personalized_offers")?.let {
            response.add("personalized_offers", it)
        }
        return delegateAdapter.fromJsonTree(response)
    }

    private companion object {
        const val PRELOAD_PRODUCTS = "preload_products"
    }
}
