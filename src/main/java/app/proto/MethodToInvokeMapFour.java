/*
 * Builds a public table once, at class initialization, that maps each
 * GeneratedMessageLite.MethodToInvoke ordinal to a fixed number from 1 to 7, following the order
 * NEW_MUTABLE_INSTANCE through SET_MEMOIZED_IS_INITIALIZED. The array is sized from
 * values().length, so every ordinal has an in-bounds slot, and any slot not assigned below stays
 * 0.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The class is abstract and holds only static state, so callers read the table field directly.
 */
public abstract class MethodToInvokeMapFour {

    // Ordinal lookup table for switches over MethodToInvoke.
    public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try. If a constant is missing from the enum at run time,
        // NoSuchFieldError is caught, that slot stays 0, and the remaining entries are still
        // filled.
        try {
            // For example, the slot at NEW_MUTABLE_INSTANCE's ordinal receives 1, and
            // NEW_BUILDER's slot below receives 2.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }

}
