package fonts

// fontStyle: 0 normal, 1 italic.
data class TypefaceRequest(val fontFamily: Any?, val fontWeight: FontWeight, val fontStyle: Int)
