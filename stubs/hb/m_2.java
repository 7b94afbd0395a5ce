// Stands for kotlinx.serialization.UnknownFieldException under its renamed name; the real class is final, so this extends its base SerializationException with the same message.
package hb;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
