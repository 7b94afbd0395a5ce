// Stands for ContentNegotiation.Config.ConverterRegistration under its renamed name: a converter, the content type it sends, the matcher of the types it reads.
package E9;

public final class a_2 {
    public final N9.j converter;
    public final K9.f_2 contentType;
    public final K9.g_2 matcher;

    public a_2(N9.j converter, K9.f_2 contentType, K9.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
