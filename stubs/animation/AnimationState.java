// Stands for a Compose transition state (library code merged into ScreenActionLambda's last case) under an invented
// name: the pair of states it is at and goes to, the mutex its animation runs under, the pending animation and its
// flags. Only the fields that case reads and writes; the app makes none.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import sync.MutexLock;

public final class AnimationState {
    /** The seek state whose running flag the pending animation raises. */
    public static final class SeekState {
        public final MutableState<Boolean> isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentState;
    public Object targetState;
    public MutexLock mutex;
    public final SeekState seekState = new SeekState();
    public SyncCoroutineAction pendingAnimation;
    public boolean isCompleted;
    public boolean isPending;
}
