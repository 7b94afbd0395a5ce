// Stands for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy under an invented name: policy (Y.P_2.h).
package runtime;

public final class EmptyComposerKey {
    public static final Y.P_2 policy = Y.P_2.h;
}
