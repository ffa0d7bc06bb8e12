package com.selnodex.internal.crossplatform

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import json.JsonValue
import json.ValueParser

abstract class BaseTypeAdapterFactory<T>(private val clazz: Class<T>) : TypeAdapterFactory {

    abstract fun read(
        `in`: JsonReader,
        delegateAdapter: ValueParser<T>,
        elementAdapter: ValueParser<JsonValue>
    ): T

    @Suppress("UNCHECKED_CAST")
    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        if (type.rawType != clazz) return null
        val delegate = gson.getDelegateAdapter(this, type) as TypeAdapter<T>
        val delegateParser = ValueParser.of(delegate)
        val elementParser = ValueParser.elements(gson.getAdapter(JsonElement::class.java))
        return object : TypeAdapter<T>() {
            override fun read(reader: JsonReader): T =
                this@BaseTypeAdapterFactory.read(reader, delegateParser, elementParser)
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
        }.nullSafe() as TypeAdapter<R>
    }
}
