// Stands for an R8-outlined data-class helper under an invented name: hashField adds a long field's hash and multiplies.
package hashing;

public final class ModelHashing {
    public static int hashField(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
