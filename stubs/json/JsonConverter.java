// Stands for com.google.gson.Gson under an invented name. The real class is final, so this wraps one: newJsonWriter,
// toJson(src, type, writer), and writeNull for toJson(JsonNull.INSTANCE, writer) (what toJson does with a null).
package json;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import java.io.Writer;
import java.lang.reflect.Type;
import stream.JsonOutputWriter;

public final class JsonConverter {
    public final Gson real;

    private JsonConverter(Gson real) {
        this.real = real;
    }

    public static JsonConverter of(Gson gson) {
        return new JsonConverter(gson);
    }

    public JsonOutputWriter newJsonWriter(Writer writer) {
        return new JsonOutputWriter(writer);
    }

    public void toJson(Object src, Type type, JsonOutputWriter writer) {
        real.toJson(src, type, writer);
    }

    public void writeNull(JsonOutputWriter writer) {
        real.toJson(JsonNull.INSTANCE, writer);
    }
}
