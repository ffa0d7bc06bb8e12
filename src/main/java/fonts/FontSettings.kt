package fonts

// mode 0 keeps exact font weights; any other mode maps them to bold or normal.
class FontSettings(val mode: Int)
