package json

import com.google.gson.JsonElement
import com.google.gson.JsonObject

open class JsonValue(val element: JsonElement) {

    fun asResponseData(): JsonObjectValue = JsonObjectValue(element.asJsonObject)
}

class JsonObjectValue(private val obj: JsonObject) : JsonValue(obj) {

    val map: Map<String, JsonElement>
        get() = obj.asMap()

    fun put(key: String, value: Boolean) = obj.addProperty(key, value)

    fun get(key: String): JsonValue? = obj.get(key)?.let(::JsonValue)

    fun add(key: String, value: JsonValue) = obj.add(key, value.element)
}
