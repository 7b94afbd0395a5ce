// Stands for androidx.activity.result.contract.ActivityResultContract under an invented name (type only).
package contracts;

public interface ListenerCallbackHolder {
}
