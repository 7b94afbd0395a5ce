// Stands for Ktor's engine copy block (from a response channel into the channel that maps its failures) under its renamed
// name; the library runs it and its body is not in the code: it keeps what it is given.
package C9;

public final class c_2 {
    public final io.ktor.utils.io.l_2 source;
    public final io.ktor.utils.io.m_2 target;

    public c_2(io.ktor.utils.io.l_2 source, io.ktor.utils.io.m_2 target, Object continuation) {
        this.source = source;
        this.target = target;
    }
}
