package graphics

// A solid colour brush.
class Brush(val color: Int)
