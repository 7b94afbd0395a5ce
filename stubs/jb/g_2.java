// Stands for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package jb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
