// Stands for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: density is LocalDensity.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
