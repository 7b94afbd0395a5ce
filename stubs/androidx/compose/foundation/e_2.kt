// Stands for androidx.compose.foundation.IndicationKt under a renamed name in its real package: a is LocalIndication.
package androidx.compose.foundation

object e_2 {
    @JvmField val a = LocalIndication
}
