// Stands for SaveableStateHolderImpl's RegistryHolder (private) under its renamed name; only the library makes one.
package h0;

public final class e_2 {
}
