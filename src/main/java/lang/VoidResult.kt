package lang

enum class VoidResult { INSTANCE }
