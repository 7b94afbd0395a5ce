// Stands for protobuf-javalite's GeneratedMessageLite.Builder under a renamed name inside the real package: built on a message's default instance.
package com.google.protobuf;

public abstract class D2_2 extends GeneratedMessageLite.Builder {
    protected D2_2(L2_2 defaultInstance) {
        super(defaultInstance);
    }
}
