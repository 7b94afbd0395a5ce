/*
 * Wraps a MediaPlayer start in a Kotlin suspend lambda so it can run as a coroutine body; it never
 * suspends.
 */
package app.screens;

import android.media.MediaPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MediaPlayer player;

  public PlayerStartCoroutine(MediaPlayer player, Continuation continuation) {
    super(2, continuation);
    this.player = player;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each fresh instance shares the same player, so every coroutine built from it starts that one
    // MediaPlayer.
    return new PlayerStartCoroutine(player, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope scope = (CoroutineScope) obj;
    PlayerStartCoroutine typeSpec = (PlayerStartCoroutine) create(scope, (Continuation) obj2);
    Unit unitValue = Unit.INSTANCE;
    // Runs the body immediately and returns Unit whatever invokeSuspend yields.
    typeSpec.invokeSuspend(unitValue);
    return unitValue;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if resumed with a failure result, so player.start() runs only on success.
    ResultKt.throwOnFailure(obj);
    player.start();
    return Unit.INSTANCE;
  }
}
