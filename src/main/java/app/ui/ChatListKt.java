package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The profile setup's pages under the name the pager's content (HorizontalPagerContent) calls:
 * SetupPagesKt.SetupPage; its changed flags are worked out afresh.
 */
public final class ChatListKt {
    public static void ChatList(int page, List interests, List profileImages, int genderIndex, Function1 onGender, String name, Function1 onName,
            int avatarIndex, Function1 onAvatar, app.snapshot.DataList selected, Composer composer, int changed, int defaults) {
        SetupPagesKt.SetupPage(page, interests, profileImages, genderIndex, onGender, name, onName, avatarIndex, onAvatar, selected, Y.r_2.unwrap(composer), 0);
    }
}
