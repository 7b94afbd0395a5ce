// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (the real class is final): a
// list that reads and writes the real one.
package app.snapshot

import androidx.compose.runtime.snapshots.SnapshotStateList

class DataList<T>(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real
