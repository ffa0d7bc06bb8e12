package com.selnodex.internal.crossplatform

import com.selnodex.internal.crossplatform.ui.CreateViewArgs
import com.google.gson.stream.JsonReader
import json.ValueParser
import json.JsonValue

class CreateViewArgsTypeAdapterFactory (

) : BaseTypeAdapterFactory<CreateViewArgs>(CreateViewArgs::class.java) {

    override fun read(
        `in`: JsonReader,
        delegateAdapter: ValueParser<CreateViewArgs>,
        elementAdapter: ValueParser<JsonValue>
    ): CreateViewArgs {
        val response = elementAdapter.read(`in`).asResponseData()
        // A missing preload_products key defaults to false, so the delegate always receives it.
        if (!response.map.containsKey(PRELOAD_PRODUCTS)) {
            response.put(PRELOAD_PRODUCTS, false)
        }
        // Any android_personalized_offers value is also placed under personalized_offers before
        // the delegate parses the tree.
        response.get("android_personalized_offers")?.let {
            response.add("personalized_offers", it)
        }
        return delegateAdapter.fromJsonTree(response)
    }

    private companion object {
        const val PRELOAD_PRODUCTS = "preload_products"
    }
}
