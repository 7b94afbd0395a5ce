// Stands for an R8 merge of small holder classes under one renamed name: c is the held object (for the splash
// screen, core-splashscreen's SplashScreenViewProvider with c its view implementation O.i_2; kind 17, Ktor's
// default ContentTypeMatcher for the content type held in c).
package E7;

import io.ktor.http.ContentType;

public class c_2 implements K9.g_2 {
    public final Object c;
    public final int kind;

    public c_2(Object c) {
        this(c, 0);
    }

    public c_2(Object c, int kind) {
        this.c = c;
        this.kind = kind;
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (kind != 17) {
            throw new IllegalStateException("E7.c_2 kind " + kind + " is no content type matcher");
        }
        return contentType.match(((K9.f_2) c).real);
    }
}
