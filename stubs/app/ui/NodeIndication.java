// Stands for androidx.compose.foundation.IndicationNodeFactory under an invented name in the app's package: an
// app.ui.Indication whose real indication draws through a modifier node.
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;

public class NodeIndication extends Indication {
    NodeIndication(IndicationNodeFactory real) {
        super(real);
    }
}
