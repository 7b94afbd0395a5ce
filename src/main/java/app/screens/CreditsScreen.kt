/*
 * Builds the settings screen as a Voyager Screen object. Content reads the view model's user and
 * music flag as Compose state and keeps three local flags, one each for the Pro, daily-limit and
 * reward dialogs. It passes these states, the navigator and helpers to each row's click handler. A
 * tap only runs its handler. Anything the user sees afterwards comes from a handler setting one of
 * those flags, which the three InfoDialogs at the end read.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.InfoDialog
import app.messaging.PurchaseViewModel
import app.models.User
import app.ui.actions.ActionLambda
import app.theme.DarkBackground
import app.utils.SemiBoldFont
import app.utils.noRippleClickable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch

/**
 * The settings screen the swipe screen opens: the user's credits (or Pro) badge and the rows Profile, Check Pro, Watch
 * Ads, Music, Copy User ID, Download Chatty and the policy links. Each row runs the decompiled handler of its click
 * (SettingsClickAction 0, CreditsClickHandler 1 and 2, WatchAdsAction, SetEnabledJob, ActionLambda 6,
 * DownloadChattyAction, OpenLegalLinkLambda 0 and 1); the Pro, daily-limit and reward states they set show as dialogs.
 */
object CreditsScreen : Screen {
    /**
     * The remembered states survive recomposition but are created anew each time the screen is
     * composed again. The view model comes from Koin, scoped to this screen.
     */
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val navigator = LocalNavigator.currentOrThrow
        val bottomSheetNavigator = LocalBottomSheetNavigator.current
        val clipboard = LocalClipboardManager.current
        val scope = rememberCoroutineScope()
        val viewModel = koinScreenModel<PurchaseViewModel>()
        val user = viewModel.subscriptionState.collectAsState()
        // The initial value is null until the store answers. During that time the switch shows
        // off, because only true turns it on, and the effect below does not pause anything.
        val music = viewModel.settings.state.collectAsState(initial = null)
        val actions = remember { AppActions(context) }
        val proState = remember { mutableStateOf(false) }
        // Typed Any? for WatchAdsAction. Its dialog shows only while the value equals true, so any
        // other value keeps it hidden.
        val rewardedState = remember { mutableStateOf<Any?>(false) }
        val limitPopupState = remember { mutableStateOf(false) }
        // This one value is passed to both CreditsClickHandler calls: the header badge and the
        // Check Pro row.
        val repository = X3.c_2.of(navigator)
        // The music switch plays or pauses at once: off pauses, and ShowOnConditionCoroutine starts the music while the flag holds true.
        LaunchedEffect(music.value) {
            // The effect is keyed on music.value, so each change cancels the previous run and
            // starts a new one. Only false pauses; null and true go straight on to the coroutine.
            if (music.value == false) viewModel.pauseMusic()
            // The coroutine runs in the effect's own scope, so it ends with the effect when the
            // flag changes or the screen leaves composition.
            ShowOnConditionCoroutine(Y.N0_2.of(music), viewModel, context, null).m(Xa.A_2.of(this), null)
        }

        Column(Modifier.fillMaxSize().background(DarkBackground).statusBarsPadding().verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack, "",
                    Modifier.size(28.dp).noRippleClickable { navigator.pop() }, tint = Color.White,
                )
                Text("Settings", Modifier.padding(start = 16.dp).weight(1f), Color.White, 22.sp, fontFamily = SemiBoldFont)
                // current is null until the login has set the subscription state.
                val current = user.value as User?
                Row(
                    Modifier.noRippleClickable(
                        CreditsClickHandler(Y.N0_2.of(user), actions, viewModel, repository, Y.V_2.of(proState), 1)::invoke
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val premium = current?.isPremium == true
                    Icon(painterResource(if (premium) R.drawable.ic_pro else R.drawable.ic_credits), "", Modifier.size(22.dp), tint = Color.Unspecified)
                    Spacer(Modifier.width(6.dp))
                    // A user who is not premium with limits.message 12 shows "12". With no user or
                    // no limits the text is "0".
                    Text(if (premium) "Pro" else "${current?.limits?.message ?: 0}", color = Color.White, fontFamily = SemiBoldFont)
                }
            }
            SettingsRow("Profile", SettingsClickAction(actions, navigator, 0)::invoke)
            SettingsRow(
                "Check Pro",
                CreditsClickHandler(actions, Y.N0_2.of(user), viewModel, repository, Y.V_2.of(proState))::invoke,
            )
            SettingsRow(
                "Watch Ads",
                WatchAdsAction(actions, context, actions, Y.N0_2.of(user), scope, viewModel, Y.V_2.of(rewardedState), limitPopupState)::invoke,
            )
            // A tap on the row flips the flag: null or false becomes true, and true becomes false.
            // The switch passes its new checked value directly. Both cases write through
            // SetEnabledJob on the screen's scope.
            SettingsRow("Music", { scope.launch { SetEnabledJob(viewModel, music.value != true)() } }) {
                Switch(checked = music.value == true, onCheckedChange = { scope.launch { SetEnabledJob(viewModel, it)() } })
            }
            SettingsRow("Copy User ID", ActionLambda(Y.N0_2.of(user), I0.i_2(clipboard), context, 6)::invoke)
            SettingsRow("Download Chatty", DownloadChattyAction(actions, context, 0)::invoke)
            SettingsRow("Privacy Policy", OpenLegalLinkLambda(bottomSheetNavigator, 0)::invoke)
            SettingsRow("Terms of Service", OpenLegalLinkLambda(bottomSheetNavigator, 1)::invoke)
        }
        // The dialogs come after the Column, so they are drawn above it. Each dismiss clears only
        // its own flag.
        InfoDialog("You are a Pro member: every character and feature is unlocked.", proState.value) { proState.value = false }
        InfoDialog("You have watched today's ads. Come back tomorrow for more credits.", limitPopupState.value) { limitPopupState.value = false }
        InfoDialog("You have earned credits by watching ads.", rewardedState.value == true) { rewardedState.value = false }
    }
}

/** One settings row: its title, what a tap does and what stands at its end. */
@Composable
private fun SettingsRow(title: String, onClick: () -> Unit, trailing: @Composable () -> Unit = {}) {
    // noRippleClickable comes before padding, so taps on the padded margin also hit the row.
    Row(
        Modifier.fillMaxWidth().noRippleClickable(onClick).padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, color = Color.White, fontSize = 17.sp)
        // trailing defaults to empty content; among the rows above, only Music passes one, its
        // switch.
        trailing()
    }
}
