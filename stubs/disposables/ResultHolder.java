// Stands for DisposableEffectResult lambdas R8 merged under an invented name (kind 9 unregisters an activity result
// launcher, kind 12 disposes a popup). Only the libraries' own effects make them: it keeps what it is given.
package disposables;

public final class ResultHolder {
    public final Object owner;
    public final int kind;

    public ResultHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
