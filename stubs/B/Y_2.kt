// Stands for an R8 merge of small lambdas under its renamed name: kind 12 is a click that calls the block it was made with
// (the limit dialog's close control, ModeContent).
package B

class Y_2(@JvmField val block: Function0<*>, @JvmField val kind: Int) : Ma.a_2 {
    override fun invoke(): Any? = block.invoke()
}
