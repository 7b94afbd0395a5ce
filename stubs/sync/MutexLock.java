// Stands for kotlinx.coroutines.sync.Mutex under an invented name.
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
