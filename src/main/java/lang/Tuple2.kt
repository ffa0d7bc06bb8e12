package lang

data class Tuple2(val first: Any?, val second: Any?)
