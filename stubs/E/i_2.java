// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name: a new one hands every
// call on to a real one.
package E;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class i_2 implements MutableInteractionSource, Y.Held {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Object held() { return real; }
    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }

    /** tryEmit for a renamed interaction. */
    public boolean b(Object interaction) { return real.tryEmit(Y.Held.real(interaction)); }
}
