/*
 * Base for Gson factories that take over reading of exactly one class and leave writing to the
 * adapter Gson would otherwise use. create answers only when the requested raw type equals clazz.
 * It then builds an adapter whose read calls the subclass's read with two helpers: that delegate
 * adapter, and an adapter for raw JsonElement trees.
 */
package com.selnodex.internal.crossplatform

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

abstract class BaseTypeAdapterFactory<T>(private val clazz: Class<T>) : TypeAdapterFactory {

    abstract fun read(
        `in`: JsonReader,
        delegateAdapter: TypeAdapter<T>,
        elementAdapter: TypeAdapter<JsonElement>
    ): T

    @Suppress("UNCHECKED_CAST")
    override fun <R> create(gson: Gson, type: TypeToken<R>): TypeAdapter<R>? {
        // The check uses !=, so subclasses and all other types get null, which tells Gson to ask
        // the next factory.
        if (type.rawType != clazz) return null
        // getDelegateAdapter skips this factory, so writing through the delegate never loops back
        // into create.
        val delegate = gson.getDelegateAdapter(this, type) as TypeAdapter<T>
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun read(reader: JsonReader): T =
                this@BaseTypeAdapterFactory.read(reader, delegate, elementAdapter)
            override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
        }.nullSafe() as TypeAdapter<R>
    }
}
