// Stands for the suspend block a Compose transition state keeps as its pending animation (library code merged into
// ScreenActionLambda's last case) under an invented name: the target, the mutex and the pair of states it animates
// between. The library runs it; the app makes none, so this keeps what it is given.
package animation;

import sync.MutexLock;

public final class SyncCoroutineAction {
    public final AnimationTarget target;
    public final MutexLock mutex;
    public final Object state;
    public final Object targetState;

    public SyncCoroutineAction(AnimationTarget target, MutexLock mutex, Object state, Object targetState, Da.e_2 completion) {
        this.target = target;
        this.mutex = mutex;
        this.state = state;
        this.targetState = targetState;
    }
}
