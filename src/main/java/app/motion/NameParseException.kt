package app.motion

/** The state of a sheet's window. */
class NameParseException
