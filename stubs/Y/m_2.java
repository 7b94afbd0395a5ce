// Stands for androidx.compose.runtime.Composer.Companion under its renamed name: a is the empty slot marker that the
// composer wrapper's Q() (rememberedValue) gives for the real Composer.Empty.
package Y;

public final class m_2 {
    public static final P_2 a = new P_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
