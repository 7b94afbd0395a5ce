/*
 * Packs many one-argument callbacks into a single class: the constructor captures a kind selector
 * and two values, and invoke switches on kind to run one body that casts the captured target and
 * argument, plus the call's own argument, to the types that body needs. The bodies cover header
 * merging, drawing content with a shape on top, pointer and key handling, scroll and drag deltas,
 * layout placement, and effect setup that returns a TaggedCallback or SaveHandle for later
 * disposal. The fields are final, so an instance runs the same body on every call. A captured
 * value of another type than its kind expects fails with a ClassCastException when invoked.
 */
package app.ui.lambda;

import active.ActiveSet;

import cards.CardStackContent;
import app.screens.DefaultStyles;
import app.screens.SettingsCallbacks;

import cardstack.PagerItem;
import cardstack.PagerKeyType;
import cardstack.PagerScope;

import channels.EventSink;

import collection.ItemProvider;

import common.HeaderAdder;
import app.ui.ScopeStateHolder;

import composable.ComposableLambda;

import content.ValuesHolder;

import core.Pair;
import core.UnitValue;

import drag.SlopChecker;

import draw.DrawScope;

import drawing.DrawHelpers;

import focus.FocusRequestHolder;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import geometry.Colors;

import gestures.ContentKey;
import gestures.DragHelper;
import gestures.FlingConsumer;
import app.ui.core.Orientation;
import app.ui.core.ScrollHandle;
import gestures.ScrollDefaults;
import gestures.ScrollSettings;
import gestures.ScrollingLogic;
import gestures.SliderState;

import graphics.BrushHolder;
import graphics.Color;
import graphics.PathSource;

import grid.CellSizeProvider;
import grid.SpanItem;
import grid.SpanLookup;
import grid.SpanResult;

import headers.HeaderMap;
import headers.HeadersBuilder;

import io.ktor.util.StringValues;

import host.ComposeHost;

import items.ItemEntry;

import jvm.BaseLambda;
import jvm.Checks;

import keys.KeyEventUtils;
import keys.KeyEventWrapper;

import layout.AttachCounter;
import layout.AttachStateListener;
import layout.TaggedCallback;

import dialogs.DialogState;

import app.models.Model;

import placement.DrawUtils;
import placement.LayoutItem;
import placement.ListKeyFactory;

import platform.ChoreographerHolder;
import platform.ComposeLifecycleCallback;
import platform.ConfigurationListener;
import platform.FrameClock;
import platform.InputConnectionHolder;
import platform.LifecycleComposition;
import platform.MemoryListener;
import platform.TextInputHandler;
import platform.TextInputSession;
import platform.ViewDisposer;
import platform.ViewTreeOwners;

import pointer.ContentHolder;
import pointer.PointerEventUtils;
import pointer.PointerInputChange;
import pointer.PointerInputHandler;
import pointer.TouchState;

import builders.DialogBuilder;

import coil.request.ImageRequest;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.MutableStateHolder;

import savedstate.NoOpHolder;
import savedstate.SaveHandle;
import savedstate.SaveListener;
import savedstate.SaveState;

import screens.ScreenKeys;

import selection.ScrollConfig;
import selection.ScrollState;

import text.LayoutResultHolder;
import text.SwipeMode;
import text.SwipeUtils;
import app.swipeactions.TextLayoutHolder;
import text.TextLayoutState;

import textinput.InputSession;

import textlayout.TextLayoutResult;

import util.StateCollectors;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewInsetsHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// One-argument lambda whose body is selected by kind; target and argument are its captured values.
public final class MultiLambda extends BaseLambda implements Func1 {
    /**
     * Selects the body in invoke: 0 to 28 pick an explicit case, and any other value, including a
     * negative one, runs the default saved-state body.
     */
    public final int kind;
    /**
     * First captured value, typed per kind, e.g. a HeaderMap for kind 0, a Context for kinds 13
     * and 14, or a list for kinds 22 and 25.
     */
    public final Object target;
    /**
     * Second captured value, typed per kind; kinds 20 and 25 accept null here and then skip the
     * work that would use it.
     */
    public final Object argument;

    public MultiLambda(int kind, Object target, Object argument) {
        // Passes arity 1 to the base lambda, matching the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object it) {
        // Each case casts it, target and argument to its own types and returns either
        // UnitValue.INSTANCE or a value the caller uses: a disposal callback, an offset, a list of
        // pairs or a Boolean handled flag.
        switch (kind) {
            case 0: {
                HeadersBuilder headersBuilder = (HeadersBuilder) it;
                // Copies the captured header map first and the holder's headers second into the
                // same builder, each through a HeaderAdder built with the same second value, 10.
                Checks.checkNotNull(headersBuilder, "$this$buildHeaders");
                StringValues stringValues = (HeaderMap) target;
                Checks.checkNotNull(stringValues, "stringValues");
                stringValues.forEach(new HeaderAdder(headersBuilder, 10));
                StringValues stringValues2 = ((ValuesHolder) argument).getHeaders();
                Checks.checkNotNull(stringValues2, "stringValues");
                stringValues2.forEach(new HeaderAdder(headersBuilder, 10));
                return UnitValue.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) it;
                // Content is drawn before the shape so the shape is painted on top of it; cases 1
                // and 2 differ only in whether the outline comes from a BrushHolder or is the
                // target itself.
                drawScope.drawContent();
                DrawHelpers.drawShape(drawScope, ((BrushHolder) target).outline, (Color) argument, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) it;
                drawScope.drawContent();
                DrawHelpers.drawShape(drawScope, (PathSource) target, (Color) argument, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 3: {
                MotionEvent motionEvent = (MotionEvent) it;
                int action = motionEvent.getActionMasked();
                int eventState;
                // Only action code 0 lets the handler's result set the stored state, true storing
                // 2 and false storing 3; any other action is forwarded with its result ignored, so
                // the state keeps the value from the last action-0 event.
                if (action == 0) {
                    Func1 cVar = ((PointerInputHandler) argument).onTouchEvent;
                    if (cVar == null) {
                        // If the handler field was never set, throwUninitialized is called with
                        // its name, and throw null ends the path if that call returns.
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    eventState = ((Boolean) cVar.invoke(motionEvent)).booleanValue() ? 2 : 3;
                    ((TouchState) target).state = eventState;
                } else {
                    Func1 cVar2 = ((PointerInputHandler) argument).onTouchEvent;
                    if (cVar2 == null) {
                        Checks.throwUninitialized("onTouchEvent");
                        throw null;
                    }
                    cVar2.invoke(motionEvent);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((ContentHolder) target).owner.remove((ContentKey) argument);
                return UnitValue.INSTANCE;
            }
            case 5: {
                PointerInputChange pic = (PointerInputChange) it;
                // Every change is passed to ScreenKeys first, whether or not it was already
                // consumed.
                ScreenKeys.addPointerChange((C0.d_2) target, pic);
                // Only an unconsumed change is consumed here and its position emitted to the sink,
                // so a change consumed elsewhere emits nothing.
                if (!PointerEventUtils.isConsumed(pic)) {
                    long down = PointerEventUtils.getPosition(pic, false);
                    pic.consume();
                    Colors offset = new Colors(down);
                    ((EventSink) argument).emit(offset);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                long r7 = ((Colors) it).packedValue;
                ScrollingLogic sm = (ScrollingLogic) argument;
                // Multiplying by 1 leaves the packed offset as it is; only reverse scrolling flips
                // both components, e.g. a delta of (3, -8) becomes (-3, 8).
                if (sm.reverseScrolling) r7 = Colors.times(r7, -1.0f);
                else r7 = Colors.times(r7, 1.0f);
                ScrollSettings settings = ScrollDefaults.settings;
                float val;
                // Only the component along the scroll axis reaches the fling consumer: a vertical
                // axis takes y and any other takes x, so (-3, 8) on a vertical axis passes 8.
                if (sm.orientation == Orientation.Vertical) val = Colors.getYComponent(r7);
                else val = Colors.getXComponent(r7);
                ((FlingConsumer) target).onDelta(val);
                return UnitValue.INSTANCE;
            }
            case 7: {
                long r2 = ((Colors) it).packedValue;
                DragHelper sdc = (DragHelper) target;
                // Reversal is applied before the scroll and again to the returned amount, so the
                // caller gets the result in its own direction; e.g. (0, 5) reversed is sent as (0,
                // -5), and a returned (0, -5) is handed back as (0, 5).
                if (sdc.reversed) r2 = Colors.times(r2, -1.0f);
                long r2_2 = sdc.performScroll((ScrollHandle) argument, r2, 2);
                if (sdc.reversed) r2_2 = Colors.times(r2_2, -1.0f);
                return new Colors(r2_2);
            }
            case 8: {
                ((Number) it).longValue();
                SliderState sm2 = (SliderState) target;
                // Takes the accumulated value and resets it to zero before invoking the callback,
                // so each amount is delivered once; e.g. a pending 2.5 is passed as 2.5 and a
                // following call with nothing added passes 0.0.
                float val2 = sm2.pendingValue;
                sm2.pendingValue = 0;
                Float f = val2;
                ((Func1) argument).invoke(f);
                return UnitValue.INSTANCE;
            }
            case 9: {
                LayoutItem layoutItem = (LayoutItem) it;
                Na.u_2 ref = (Na.u_2) argument;
                // Items are stored one past the reference's b value; e.g. b = 4 writes the item at
                // index 5.
                int idx = ref.b + 1;
                ((ItemProvider) target).set(idx, layoutItem);
                return UnitValue.INSTANCE;
            }
            case 10: {
                DisposableEffectScope effectScope = (DisposableEffectScope) it;
                AttachCounter sasc = (AttachCounter) target;
                int count = sasc.count;
                View scope = (View) argument;
                // Listener setup runs only when the counter is 0; later effects only raise the
                // count, and every call returns a TaggedCallback with tag 0 that holds the counter
                // and the view.
                if (count == 0) {
                    WeakHashMap weakHashMap = ViewCompatHelper.map;
                    AttachStateListener listener = sasc.listener;
                    ViewInsetsHelper.apply(scope, listener);
                    // requestApplyInsets is only called for a view that is already attached to a
                    // window.
                    if (scope.isAttachedToWindow()) {
                        scope.requestApplyInsets();
                    }
                    scope.addOnAttachStateChangeListener(listener);
                    ViewCompatHelper.setInsetsCallback(scope, listener);
                }
                sasc.count = sasc.count + 1;
                return new TaggedCallback(0, sasc, scope);
            }
            case 11: {
                // Builds one (index, size) pair per span of the lookup result, indices counting up
                // from firstIndex and each size taken from the running start and the span's width;
                // e.g. widths 2 and 1 with firstIndex 6 give (6, sizeOf(0, 2)) and (7, sizeOf(2,
                // 1)).
                SpanResult sr = ((SpanLookup) target).lookup(((Number) it).intValue());
                ArrayList list = new ArrayList(sr.spans.size());
                int size = sr.spans.size();
                int startIndex = sr.firstIndex;
                int idx2 = startIndex;
                int start = 0;
                for (int i = 0; i < size; i++) {
                    // The span size is narrowed to int before it is used as a count and added to
                    // the running start.
                    int count = (int) ((SpanItem) sr.spans.get(i)).size;
                    Integer num = idx2;
                    long size2 = ((CellSizeProvider) argument).sizeOf(start, count);
                    b1.a_2 value = new b1.a_2(size2);
                    list.add(new Pair(num, value));
                    idx2++;
                    start += count;
                }
                return list;
            }
            case 12: {
                DisposableEffectScope desc = (DisposableEffectScope) it;
                ActiveSet activeSet = (ActiveSet) target;
                Collection set = activeSet.items;
                Object dialogKey = argument;
                // The key leaves the active set as soon as the effect is set up; the returned
                // TaggedCallback with tag 1 keeps the set and key for the disposal step.
                set.remove(dialogKey);
                return new TaggedCallback(1, activeSet, dialogKey);
            }
            case 13: {
                DisposableEffectScope desc = (DisposableEffectScope) it;
                Context context = (Context) target;
                // Registers on the application context rather than the given one, while the
                // returned TaggedCallback keeps the given context and the listener; tag 2 is used
                // here and tag 3 in the memory case below.
                Context ctx = context.getApplicationContext();
                ConfigurationListener listener = (ConfigurationListener) argument;
                ctx.registerComponentCallbacks(listener);
                return new TaggedCallback(2, context, listener);
            }
            case 14: {
                DisposableEffectScope desc = (DisposableEffectScope) it;
                Context context = (Context) target;
                Context ctx = context.getApplicationContext();
                MemoryListener memoryListener = (MemoryListener) argument;
                ctx.registerComponentCallbacks(memoryListener);
                return new TaggedCallback(3, context, memoryListener);
            }
            case 15: {
                InputConnectionHolder thisHolder = (InputConnectionHolder) target;
                // Under the holder's lock the holder is marked closed, an open connection of its
                // session is released and cleared, and the session reference is dropped; the view
                // owner's state is disposed only after the lock is released.
                synchronized (thisHolder.lock) {
                    thisHolder.closed = true;
                    InputSession session = thisHolder.session;
                    if (session != null) {
                        InputConnection inputConnection = session.connection;
                        // A session whose connection is already null is left alone, so a
                        // connection is released at most once.
                        if (inputConnection != null) {
                            session.release(inputConnection);
                            session.connection = null;
                        }
                    }
                    thisHolder.session = null;
                }
                ViewDisposer viewDisposer = (ViewDisposer) argument;
                viewDisposer.owner.state.dispose();
                return UnitValue.INSTANCE;
            }
            case 16: {
                FrameClock frameClock = (FrameClock) target;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) argument;
                // Removes the frame callback from the clock's list while holding the clock's lock.
                synchronized (frameClock.lock) {
                    frameClock.callbacks.remove(frameCallback);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ChoreographerHolder ch = (ChoreographerHolder) target;
                Choreographer choreographer = (Choreographer) ch.choreographer;
                // Cancels the captured frame callback on the holder's Choreographer; the call
                // argument is not read.
                choreographer.removeFrameCallback((Choreographer.FrameCallback) argument);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ViewTreeOwners view = (ViewTreeOwners) it;
                LifecycleComposition lifecycleComposition = (LifecycleComposition) target;
                boolean z = lifecycleComposition.disposed;
                UnitValue unit = UnitValue.INSTANCE;
                // Once the composition is disposed, the call does nothing and returns the unit
                // value.
                if (!z) {
                    Lifecycle lifecycle = view.lifecycleOwner.getLifecycle();
                    Func2 callback = (Func2) argument;
                    lifecycleComposition.content = callback;
                    // The first call stores the view's lifecycle and adds the composition as its
                    // observer without setting content; later calls set content directly only when
                    // the lifecycle is at least CREATED, otherwise only the content field changes.
                    if (lifecycleComposition.lifecycle == null) {
                        lifecycleComposition.lifecycle = lifecycle;
                        lifecycle.addObserver(lifecycleComposition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        ComposeLifecycleCallback compositionContent = new ComposeLifecycleCallback(lifecycleComposition, callback, 1);
                        ComposableLambda lambda = new ComposableLambda(-2000640158, true, compositionContent);
                        lifecycleComposition.original.setContent(lambda);
                    }
                }
                return unit;
            }
            case 19: {
                List dialogs = (List) it;
                Checks.checkNotNull(dialogs, "it");
                // Builds one image request per model from its background and enqueues them in list
                // order; an empty list enqueues nothing.
                Iterator<Model> iterator = dialogs.iterator();
                while (iterator.hasNext()) {
                    Model dialogModel = iterator.next();
                    Context context = (Context) target;
                    DialogBuilder builder = new DialogBuilder(context);
                    builder.data = dialogModel.background;
                    ImageRequest instance = builder.build();
                    DialogState dialogState = (DialogState) argument;
                    dialogState.enqueue(instance);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) it;
                TextLayoutState textLayoutState = (TextLayoutState) target;
                // Either captured value may be null: a null state skips storing the result and a
                // null callback skips forwarding it.
                if (textLayoutState != null) {
                    textLayoutState.layoutResultState.setValue(textLayoutResult);
                }
                Func1 callback = (Func1) argument;
                if (callback != null) {
                    callback.invoke(textLayoutResult);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                KeyEvent event = ((KeyEventWrapper) it).nativeKeyEvent;
                boolean handled = false;
                // Handled only in selection mode, with key code 4 and a key value that matches 1;
                // then the selection is cleared by passing null and true is returned, otherwise
                // false.
                if (((TextLayoutHolder) target).getMode() == SwipeMode.Selection
                        && event.getKeyCode() == 4
                        && StateCollectors.matches(KeyEventUtils.getKey(event), 1)) {
                    ((ScrollState) argument).onSelectionChange(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 22: {
                DrawUtils drawUtils = (DrawUtils) it;
                Func0 sizeLookup = ((LayoutResultHolder) argument).resultProvider;
                // resolvePlaceables may return null, in which case nothing is drawn.
                List pairs = SwipeUtils.resolvePlaceables((List) target, sizeLookup);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) pairs.get(i);
                        LayoutItem item = (LayoutItem) pair.first;
                        Func0 sizeProvider = (Func0) pair.second;
                        // A missing size provider falls back to IntOffsets.ZERO.
                        DrawUtils.drawItem(drawUtils, item, sizeProvider != null ? ((b1.h_2) sizeProvider.invoke()).a : intgeometry.IntOffsets.ZERO);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                KeyEvent event = ((KeyEventWrapper) it).nativeKeyEvent;
                InputDevice device = event.getDevice();
                // Only events from a non-virtual device that supports source 513 and whose key
                // value matches 2 are considered; anything else returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && StateCollectors.matches(KeyEventUtils.getKey(event), 2)) {
                    // Key codes 19 to 22 each call the focus holder with one fixed value and
                    // return its result; code 23 shows the input session if there is one and
                    // returns true even when there is none.
                    boolean isDPadUp = SwipeUtils.isKeyCode(19, event);
                    FocusRequestHolder focusRequestHolder = (FocusRequestHolder) target;
                    if (isDPadUp) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusRequestHolder).e(5));
                    } else if (SwipeUtils.isKeyCode(20, event)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusRequestHolder).e(6));
                    } else if (SwipeUtils.isKeyCode(21, event)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusRequestHolder).e(3));
                    } else if (SwipeUtils.isKeyCode(22, event)) {
                        return Boolean.valueOf(((androidx.compose.ui.focus.b_2) focusRequestHolder).e(4));
                    } else if (SwipeUtils.isKeyCode(23, event)) {
                        TextInputSession textInputSession = ((TextLayoutHolder) argument).inputSession;
                        if (textInputSession != null) {
                            ((TextInputHandler) textInputSession).show();
                        }
                        return java.lang.Boolean.TRUE;
                    }
                }
                return java.lang.Boolean.FALSE;
            }
            case 24: {
                DisposableEffectScope scope = (DisposableEffectScope) it;
                // Setup does nothing beyond wrapping the captured state and entry in a
                // TaggedCallback with tag 4.
                return new TaggedCallback(4, (MutableState) target, (ItemEntry) argument);
            }
            case 25: {
                DrawUtils drawUtils = (DrawUtils) it;
                // Draws the first list's items at their stored offsets, then the second list's
                // items with lazily computed offsets, so the second list is drawn after the first;
                // a null list is skipped.
                List list1 = (List) target;
                if (list1 != null) {
                    int size1 = list1.size();
                    for (int i = 0; i < size1; i++) {
                        Pair pair = (Pair) list1.get(i);
                        DrawUtils.drawItem(drawUtils, (LayoutItem) pair.first, ((b1.h_2) pair.second).a);
                    }
                }
                List list2 = (List) argument;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        Pair pair = (Pair) list2.get(i);
                        LayoutItem item = (LayoutItem) pair.first;
                        Func0 sizeProvider = (Func0) pair.second;
                        DrawUtils.drawItem(drawUtils, item, sizeProvider != null ? ((b1.h_2) sizeProvider.invoke()).a : intgeometry.IntOffsets.ZERO);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Checks.checkNotNull((DisposableEffectScope) it, "$this$DisposableEffect");
                // Setup only returns a TaggedCallback with tag 5 that holds the host and the view.
                return new TaggedCallback(5, (ComposeHost) target, (ComposeView) argument);
            }
            case 27: {
                PagerScope lazyCardStack = (PagerScope) it;
                Checks.checkNotNull(lazyCardStack, "$this$LazyCardStack");
                // Reads the current list and adds two pager entries: first one keyed by a
                // ListKeyFactory over the list, with the list size read before any add (e.g. 5),
                // then a footer entry with the shared primary block and 1 as its first add value.
                List list = (List) ((MutableStateHolder) target).getValue();
                SettingsCallbacks settingsCallbacks = SettingsCallbacks.NULL_TAG;
                int s = list.size();
                ListKeyFactory preferenceSwitch = new ListKeyFactory(list, 7);
                CardStackContent cardStackContent = new CardStackContent(0, list, (MutableState) argument);
                ComposableLambda preference = new ComposableLambda(-1321654591, true, cardStackContent);
                PagerItem pagerItem = new PagerItem(preferenceSwitch, settingsCallbacks, preference);
                TouchState touchState = lazyCardStack.registry;
                touchState.add(s, pagerItem);
                SettingsCallbacks settingsCallbacks2 = SettingsCallbacks.LOADING_TAG;
                g0.ComposableLambdaImpl footer = DefaultStyles.primaryBlock;
                PagerKeyType pagerKeyType = PagerKeyType.DEFAULT;
                PagerItem pagerItem2 = new PagerItem(settingsCallbacks2, pagerKeyType, footer);
                touchState.add(1, pagerItem2);
                return UnitValue.INSTANCE;
            }
            case 28: {
                PointerInputChange change = (PointerInputChange) it;
                long pos = change.position;
                ScrollConfig config = (ScrollConfig) argument;
                // The change is consumed only when the slop checker accepts its position under the
                // given config; otherwise it is left unconsumed.
                if (((SlopChecker) target).shouldConsume(pos, config)) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) it;
                Checks.checkNotNull(disposableEffectScope, "$this$DisposableEffect");
                SaveState saveState = (SaveState) target;
                // The owner reference may yield null; then a no-op observer is used and no
                // lifecycle observer is registered.
                LifecycleOwner owner = (LifecycleOwner) saveState.ownerRef.get();
                Bundle c = (Bundle) argument;
                BaseLambda observer;
                if (owner == null) {
                    observer = NoOpHolder.INSTANCE;
                } else {
                    // With a live owner, a SaveListener for the state and bundle is added as a
                    // lifecycle observer, and a ScopeStateHolder with tag 23 keeps the lifecycle
                    // and that listener.
                    SaveListener listener = new SaveListener(saveState, c);
                    Lifecycle lifecycle = owner.getLifecycle();
                    lifecycle.addObserver(listener);
                    observer = new ScopeStateHolder(23, lifecycle, listener);
                }
                // Each event in SaveState.EVENTS is dispatched to the registry in order, whether
                // or not an owner was found, before the SaveHandle joining observer, state and
                // bundle is returned.
                for (androidx.lifecycle.n_2 event : SaveState.EVENTS) {
                    SaveState.dispatch(saveState.registry, event);
                }
                return new SaveHandle(observer, saveState, c, 0);
            }
        }
    }
}
