// Stands for foundation's clickable key-release launch under a renamed name: emits the release of the press
// (PressInteraction.Release) on the node's source.
package app.ui;

import androidx.compose.foundation.interaction.PressInteraction;

public class EmitKeyRelease extends EmitKeyPress {
    public EmitKeyRelease(InteractiveNode node, E.k press, Da.e_2 continuation) {
        super(node, new PressInteraction.Release(press.real), continuation);
    }

    private EmitKeyRelease(InteractiveNode node, Object release, Da.e_2 continuation) {
        super(node, release, continuation);
    }

    @Override
    public Da.e_2 a(Da.e_2 continuation, Object value) {
        return new EmitKeyRelease(node, interaction, continuation);
    }
}
