// Stands for an R8 merge of small lambdas under its renamed name: kind 18 is the chat list's back arrow, which leaves the
// screen while the swipe hint is not showing.
package B

class Q_2(@JvmField val kind: Int, @JvmField val navigator: X3.c_2, @JvmField val hintState: Y.N0_2) : Ma.a_2 {
    override fun invoke(): Any? {
        check(kind == 18) { "B.Q_2 kind $kind" }
        if (hintState.value == false) navigator.real.pop()
        return Unit
    }
}
