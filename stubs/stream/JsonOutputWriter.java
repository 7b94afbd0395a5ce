// Stands for com.google.gson.stream.JsonWriter under an invented name.
package stream;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public class JsonOutputWriter extends JsonWriter {
    public JsonOutputWriter(Writer out) {
        super(out);
    }
}
