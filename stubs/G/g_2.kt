// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (internal) under its renamed name: a lazy list's
// registered items (only the library makes one; ActionLambda case 0 hands it to the item provider).
package G

abstract class g_2 : B0.z_2.Content
