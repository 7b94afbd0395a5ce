// Stands for DataStore's Storage under its renamed name, as the decompiled OkioStorage (O1.f_2) declares it; that copy implements none of
// Storage's members (its connection class is not in the sources), so this names the type only.
package M1;

public interface a0_2 {
}
