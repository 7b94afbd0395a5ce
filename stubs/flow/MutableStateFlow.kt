// Stands for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the view model's state flows (ab.Y_2) are of this type.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
