// Stands for an R8 merge of small classes under one renamed name; as a SaveableStateRegistry.Entry (h0.h_2), b0 is
// unregister.
package com.facebook.login;

public abstract class i_2 implements h0.h_2 {
    public abstract void b0();
}
