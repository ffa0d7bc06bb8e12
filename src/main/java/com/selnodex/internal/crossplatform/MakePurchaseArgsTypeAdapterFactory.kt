package com.selnodex.internal.crossplatform

import com.google.gson.stream.JsonReader
import json.ValueParser
import json.JsonValue

class MakePurchaseArgsTypeAdapterFactory (

) : BaseTypeAdapterFactory<MakePurchaseArgs>(MakePurchaseArgs::class.java) {

    override fun read(
        `in`: JsonReader,
        delegateAdapter: ValueParser<MakePurchaseArgs>,
        elementAdapter: ValueParser<JsonValue>
    ): MakePurchaseArgs {
        val response = elementAdapter.read(`in`).asResponseData()
        // An absent is_offer_personalized is filled with false; a key already present keeps its
        // value.
        if (!response.map.containsKey(IS_OFFER_PERSONALIZED)) {
            response.put(IS_OFFER_PERSONALIZED, false)
        }
        return delegateAdapter.fromJsonTree(response)
    }

    private companion object {
        const val IS_OFFER_PERSONALIZED = "is_offer_personalized"
    }
}
