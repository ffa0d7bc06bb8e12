package functions

interface UnaryLambda : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any?
}
