// Stands for a Kotlin receiver block (T.() -> Unit) under its renamed name, as HttpClientConfig's engine block.
package x9;

public interface a_2 extends kotlin.jvm.functions.Function1 {
}
