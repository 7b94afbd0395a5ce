package A5;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.messaging.BaseUrlConfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.norviro.amoreai.MainActivity;

/**
 * Completion listeners merged under one class; kind 8 ends the Remote Config fetch chain of
 * FetchRemoteConfigCoroutine: whether the fetch succeeded or not, the active values (BASE_URL ...)
 * go to BaseUrlConfig.settings, the activity's splash may close (loading) and the content waiting
 * on the properties state is drawn.
 */
public final class b_2 implements OnCompleteListener {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int a;

    public b_2(Object remoteConfig, Object activity, Object propertiesState, int kind) {
        this.b = remoteConfig;
        this.c = activity;
        this.d = propertiesState;
        this.a = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("RemoteConfig", "fetch failed, the values active before stay", task.getException());
        }
        BaseUrlConfig.settings = ((F7.b_2) this.b).getAll();
        ((MainActivity) this.c).loading = true;
        ((MutableState) this.d).setValue(Boolean.TRUE);
    }
}
