// Stands for Ktor's io.ktor.http.HeadersBuilder (a final class) under an invented name: the same case-insensitive
// values builder it is made of.
package headers;

public class HeadersBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public HeadersBuilder() {
        super(true, 8);
    }
}
