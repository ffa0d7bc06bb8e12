package subcompose

/** The receiver of a layout's placement block. */
class Placement
