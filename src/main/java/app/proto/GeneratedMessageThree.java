/*
 * Declares a final class whose constructor only forwards its registry argument to the superclass
 * constructor.
 */
package app.proto;

import com.google.protobuf.L2_2;
import com.google.protobuf.N3_2;

public final class GeneratedMessageThree extends com.google.protobuf.D2_2 implements N3_2 {

    public GeneratedMessageThree(L2_2 extensionRegistry) {
        super(extensionRegistry);
    }

}
