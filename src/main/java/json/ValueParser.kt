package json

import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader

abstract class ValueParser<T> {

    abstract fun read(reader: JsonReader): T

    abstract fun fromJsonTree(tree: JsonValue): T

    companion object {
        fun <T> of(adapter: TypeAdapter<T>): ValueParser<T> = object : ValueParser<T>() {
            override fun read(reader: JsonReader): T = adapter.read(reader)
            override fun fromJsonTree(tree: JsonValue): T = adapter.fromJsonTree(tree.element)
        }

        fun elements(adapter: TypeAdapter<JsonElement>): ValueParser<JsonValue> =
            object : ValueParser<JsonValue>() {
                override fun read(reader: JsonReader): JsonValue = JsonValue(adapter.read(reader))
                override fun fromJsonTree(tree: JsonValue): JsonValue = tree
            }
    }
}
