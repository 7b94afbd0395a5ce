// Stands for kotlin.jvm.internal.PropertyReference1Impl under an invented name (the reference a delegated property's
// getter hands its delegate); reflect.PropertyHandle is its KProperty name.
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl implements reflect.PropertyHandle {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
