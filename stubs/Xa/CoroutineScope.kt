// Stands for kotlinx.coroutines.CoroutineScope under a readable name in a renamed package (Kotlin imports it).
package Xa

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
