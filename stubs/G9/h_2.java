// Stands for Ktor's io.ktor.client.request.RequestBodyKt under its renamed name: a is BodyTypeAttributeKey.
package G9;

import io.ktor.client.request.RequestBodyKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class h_2 {
    public static final AttributeKey<TypeInfo> a = RequestBodyKt.getBodyTypeAttributeKey();
}
