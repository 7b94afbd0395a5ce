// Stands for foundation's clickable hover-exit launch under a renamed name: EmitInteractionStart's emit, for the exit.
package app.ui;

public class EmitInteractionEnd extends EmitInteractionStart {
    public EmitInteractionEnd(E.i_2 source, E.g_2 interaction, Da.e_2 continuation) {
        super(source, interaction, continuation);
    }

    @Override
    public Da.e_2 a(Da.e_2 continuation, Object value) {
        return new EmitInteractionEnd(source, (E.g_2) interaction, continuation);
    }
}
