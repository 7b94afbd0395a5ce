// Stands for androidx.customview.poolingcontainer.PoolingContainerListener under its renamed name (the real interface).
package I0

typealias a1_2 = androidx.customview.poolingcontainer.PoolingContainerListener
