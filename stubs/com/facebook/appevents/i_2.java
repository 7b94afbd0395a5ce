// Stands for classes R8 merged under a renamed name; for Voyager's screen-model helpers: v is screenModelScope (the coroutine
// scope a ScreenModel keeps until it is disposed).
package com.facebook.appevents;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.core.model.ScreenModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class i_2 {
    public static CoroutineScope v(ScreenModel screenModel) {
        return ScreenModelKt.getScreenModelScope(screenModel);
    }
}
