// Stands for Ktor's io.ktor.http.HeadersBuilder under an invented name; K9.o_2 (its renamed name, around a real one) carries it.
package headers;

public class HeadersBuilder extends K9.o_2 {
}
