// Stands for androidx.compose.runtime names that the Kotlin files import from the renamed package Y (typealiases).
package Y

typealias ProduceStateScope<T> = androidx.compose.runtime.ProduceStateScope<T>
