// Stands for foundation's clickable key-press launch under a renamed name: emits the press on the node's source.
package app.ui;

public class EmitKeyPress extends EmitInteractionStart {
    final InteractiveNode node;

    public EmitKeyPress(InteractiveNode node, Object interaction, Da.e_2 continuation) {
        super(null, interaction, continuation);
        this.node = node;
    }

    @Override
    E.i_2 source() {
        return node.interactionSource;
    }

    @Override
    public Da.e_2 a(Da.e_2 continuation, Object value) {
        return new EmitKeyPress(node, interaction, continuation);
    }
}
