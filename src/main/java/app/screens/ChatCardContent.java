/*
 * Builds the body of a card screen with a horizontal pager. It emits a full-width column whose
 * header box holds a row of four circular progress indicators and, overlaid by the box, a back
 * icon that fades in after page 0. Below the header it draws a title chosen by the current page,
 * then the pager weighted to fill the remaining height, then a column with a subtitle, a Next
 * button and a Skip label. Every layout node follows the same sequence: capture key hash and
 * locals, materialize the modifier, create or reuse the node, push policy, locals, key hash and
 * modifier, emit children, end(true). The end calls must match the node starts one for one.
 */
package app.screens;


import java.util.List;

import app.composable.ComposableLambdas;
import app.coroutines.CoroutineScope;
import app.draw.ClipModifiers;
import app.functions.Function3Type;
import app.gradient.Gradients;
import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.layout.Arrangement;
import app.layout.BoxLayoutKt;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.InsetsModifiers;
import app.layout.MeasureResult;
import app.layout.RowColumnKt;
import app.material.IconComposable;
import app.material.TextComposable;
import app.measure.LayoutPolicy;
import app.messaging.PurchaseViewModel;
import app.navigation.AppRepository;
import app.pagerview.PagerView;
import app.paging.DefaultPagerController;
import app.paging.PagerController;
import app.progress.ProgressIndicators;
import app.runtime.AnimatableFloat;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.IntState;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;
import app.scroll.ScrollPosition;
import app.shape.Shapes;
import app.shell.AppShell;
import app.snapshot.DataList;
import app.support.IconSource;
import app.support.Lists;
import app.text.font.TextFontFamily;
import app.text.style.TextAlignment;
import app.theme.AppColors;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifiedLayout;
import app.ui.ModifierCompanion;
import app.ui.ModifierNodeKt;
import app.ui.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.NodeSetter;
import app.ui.updater.NodeUpdater;
import app.unit.UnitValue;
import app.units.TextUnits;
import app.util.UiUtils;
import app.vector.VectorImage;

/**
 * Holds the pager, four animated progress values, state objects and actions that invoke forwards
 * to child content lambdas and click handlers; none of them are changed here.
 */
public final class ChatCardContent extends LambdaBase implements Function3Type {
    public final PagerController config;
    public final AnimatableFloat nameState;
    public final AnimatableFloat avatarState;
    public final AnimatableFloat statusState;
    public final AnimatableFloat countState;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableStateHolder itemsState;
    public final DataList dataList;
    public final IntState firstState;
    public final IntState secondState;
    public final MutableState thirdState;
    public final MutableState titleState;
    public final AppShell callback;
    public final PurchaseViewModel navigator;
    public final AppRepository permissionState;

    /**
     * Parameter names do not match field names: the argument called data is stored in callback and
     * the argument called callback is stored in navigator, so keep that mapping when editing call
     * sites.
     */
    public ChatCardContent(final DefaultPagerController pagerController, final AnimatableFloat animatableFloat, final AnimatableFloat animatableFloat2, final AnimatableFloat animatableFloat3, final AnimatableFloat animatableFloat4, final CoroutineScope coroutineScope, final MutableState mutableState, final MutableStateHolder mutableStateHolder, final DataList dataList, final IntState intState, final IntState intState2, final MutableState mutableState2, final MutableState mutableState3, final AppShell data, final PurchaseViewModel callback, final AppRepository permissionState) {
        super(3);
        this.config = pagerController;
        this.nameState = animatableFloat;
        this.avatarState = animatableFloat2;
        this.statusState = animatableFloat3;
        this.countState = animatableFloat4;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.itemsState = mutableStateHolder;
        this.dataList = dataList;
        this.firstState = intState;
        this.secondState = intState2;
        this.thirdState = mutableState2;
        this.titleState = mutableState3;
        this.callback = data;
        this.navigator = callback;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final CardScope cardScope = (CardScope) o;
        final Composer composer = (Composer) o2;
        // The third argument carries the caller's change bits as an Integer, used only for the
        // skip test below.
        final int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        Composer2 skipComposer;
        // Example: changed 0x10 masks to 0x10 and allows skipping when the composer is skipping;
        // changed 0x11 masks to 0x11 and always recomposes, so the whole card is rebuilt.
        if ((changed & 0x51) == 0x10 && (skipComposer = (Composer2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final k0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // The value 12 is reused for the outer column's a_2.i call, the pager's content
            // padding, the subtitle's a_2.i call and the rounded corner radius of the Next button,
            // so changing it affects all four.
            final float spacing = 12;
            final ModifiedLayout columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, spacing, 1);
            final HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The outer column centers its children horizontally; 0x36 is passed as the change
            // flags for building the policy.
            final MeasureResult columnPolicy = RowColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, centerHorizontally, composer, 0x36);
            final Composer2 composerImpl = (Composer2) composer;
            final int columnKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap columnLocals = composerImpl.currentLocals();
            final ModifiedLayout columnMaterialized = ModifierNodeKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            final ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.factory;
            // The applier type is checked once and the result reused before each of the five node
            // starts; if invalidApplier returns, throw null raises NullPointerException so no node
            // is built.
            final boolean validApplier = composerImpl.applier instanceof Applier;
            // outer column node
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition inserting is true and a new node is created from the factory;
            // on recomposition the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Each update call writes its value into the current node; the measure policy and
            // locals must be set before the children are emitted.
            ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
            final NodeSetter setLocals = ComposeUiNodeCompanion.setLocals;
            ComposerKt.update(setLocals, composer, columnLocals);
            final NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged node skips this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            final NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.update(setModifier, composer, columnMaterialized);
            // header box
            final ModifiedLayout boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // The header box stacks its children from the top start corner, so the row and the
            // back icon emitted later share the same origin.
            final LayoutPolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
            final int boxKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap boxLocals = composerImpl.currentLocals();
            final ModifiedLayout boxMaterialized = ModifierNodeKt.materialize(composer, boxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.update(setLocals, composer, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, boxMaterialized);
            // row of progress indicators
            final ModifiedLayout rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            final VerticalAlignment centerVertically = Alignment.centerVertically;
            // The indicator row centers its children vertically, with the same 0x36 flag value as
            // the outer column.
            final MeasureResult rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement.rowArrangement, centerVertically, composer, 0x36);
            final int rowKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap rowLocals = composerImpl.currentLocals();
            final ModifiedLayout rowMaterialized = ModifierNodeKt.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.update(setLocals, composer, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, rowMaterialized);
            // The four indicators differ only in the animated value they read, in the order
            // nameState, avatarState, statusState, countState; the sizes, accent color and flag
            // values are repeated verbatim in each call.
            final float nameProgress = nameState.getFloatValue();
            final long accentColor = AppColors.accent;
            // 48 is given to d_2.l and 6 to a_2.i for each indicator; 4 is passed to circular
            // after the color and reused for the Skip label's a_2.i call.
            final float indicatorSize = 48;
            final ModifiedLayout indicatorSized = androidx.compose.foundation.layout.d_2.l(modifierCompanion, indicatorSize);
            final float indicatorSpacing = 6;
            final ModifiedLayout indicatorModifier = androidx.compose.foundation.layout.a_2.i(indicatorSized, indicatorSpacing, 0.0f, 2);
            final float smallSpacing = 4;
            ProgressIndicators.circular(nameProgress, 0.0f, 0.0f, null, indicatorModifier, null, accentColor, smallSpacing, composer, 14180352, 46);
            ProgressIndicators.circular(avatarState.getFloatValue(), 0.0f, 0.0f, null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, indicatorSize), indicatorSpacing, 0.0f,
                    2), null, accentColor, smallSpacing, composer, 14180352, 46);
            ProgressIndicators.circular(statusState.getFloatValue(), 0.0f, 0.0f, null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, indicatorSize), indicatorSpacing, 0.0f,
                    2), null, accentColor, smallSpacing, composer, 14180352, 46);
            ProgressIndicators.circular(countState.getFloatValue(), 0.0f, 0.0f, null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(modifierCompanion, indicatorSize), indicatorSpacing, 0.0f,
                    2), null, accentColor, smallSpacing, composer, 14180352, 46);
            // This closes only the row node; the box stays open so the back icon below becomes the
            // box's second child, placed at top start over the row.
            composerImpl.end(true);
            final VectorImage backIcon = IconSource.backIcon();
            final CoroutineScope coroutineScope = scope;
            final PagerController pager = config;
            // Tapping the icon runs DispatchAction with the shared scope, the pager and the
            // selector 2.
            final ModifiedLayout iconClickable = UiUtils.clickable(modifierCompanion, 0.0f, false, new DispatchAction(coroutineScope, pager, 2), 3);
            final float horizontalPadding = 16;
            final ModifiedLayout iconPadded = androidx.compose.foundation.layout.a_2.i(iconClickable, horizontalPadding, 0.0f, 2);
            // The value 28 is passed to d_2.j for the icon and to a_2.i for the Next button, and
            // 16 is reused for the title and the pager's fifth argument.
            final float largeSpacing = 28;
            // the icon is only visible after the first page
            IconComposable.icon(backIcon, "",
                    com.facebook.appevents.n_2.i(androidx.compose.foundation.layout.d_2.j(iconPadded, largeSpacing),
                    ((IntState) pager.scrollPosition.currentPage).getIntValue() > 0 ? 1.0f : 0.0f), accentColor, composer, 3120, 0);
            // Closes the header box; the title and pager that follow are direct children of the
            // outer column.
            composerImpl.end(true);
            final List titles = (List) selectedState.getValue();
            final ScrollPosition scrollPosition = pager.scrollPosition;
            // The title is the entry of the selectedState list at the pager's current page, so
            // that list needs at least as many entries as pages; at page 2 a list of size 2 throws
            // IndexOutOfBoundsException.
            final String title = (String) titles.get(((IntState) scrollPosition.currentPage).getIntValue());
            final long textColor = ColorValue.white;
            final TextFontFamily titleFont = UiUtils.titleFont();
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, 0.0f, 2), textColor, TextUnits.sp(22), null, null, titleFont, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130480);
            final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
            // Weight 1 on the pager gives it whatever height the header, title and bottom column
            // leave. Its pages are drawn by HorizontalPagerContent over itemsState, dataList and
            // the first, second and third states.
            PagerView.horizontalPager(pager, CardScope.weight(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f), contentPadding, null, 0, horizontalPadding, null, null,
                    false, false, null, null, null,
                    ComposableLambdas.remember(1244182096, new HorizontalPagerContent(itemsState, dataList, firstState, secondState, thirdState), composer),
                    composer, 100860288, 3072, 7896);
            // column with the subtitle and the buttons
            final ModifiedLayout buttonsModifier = InsetsModifiers.insetsPadding(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
            // The bottom column spaces its children 8 apart and centers them horizontally;
            // insetsPadding adjusts its full-width modifier.
            final MeasureResult buttonsPolicy = RowColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 0x36);
            final int buttonsKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap buttonsLocals = composerImpl.currentLocals();
            final ModifiedLayout buttonsMaterialized = ModifierNodeKt.materialize(composer, buttonsModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, buttonsPolicy);
            ComposerKt.update(setLocals, composer, buttonsLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, buttonsMaterialized);
            // The subtitle comes from titleState and is drawn at 12 sp size and line height with a
            // fixed ARGB color.
            final String subtitle = (String) this.titleState.getValue();
            final long subtitleColor = Colors.argb(4294111990L);
            final long subtitleSize = TextUnits.sp(12);
            final TextFontFamily bodyFont = UiUtils.bodyFont();
            final ModifiedLayout subtitleModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, 0.0f, 2);
            final long subtitleLineHeight = TextUnits.sp(12);
            TextComposable.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, bodyFont, 0L, null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                    3504, 6, 129456);
            final ModifiedLayout nextPadded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, largeSpacing, 0.0f, 2);
            // Example: size 4 at page 3 gives true; size 2 at page 3 gives false; size 6 at page 1
            // gives true. The same condition appears twice, as a clickable argument here and for
            // the brush below, and both copies must change together.
            final int size = dataList.size();
            final IntState currentPage = (IntState) scrollPosition.currentPage;
            // AdFlowAction receives the list, pager, scope, states and navigation objects;
            // callback and permissionState are cast to other types here, so a different runtime
            // type throws ClassCastException when the card is built.
            final ModifiedLayout nextModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(UiUtils.clickable(nextPadded,
                    0.0f, size >= 3 && dataList.size() <= 5 || currentPage.getIntValue() != 3,
                    new AdFlowAction(dataList, pager, (app.analytics.AppShell) callback, (Xa.A_2) coroutineScope, itemsState, navigator, secondState, thirdState, firstState, (X3.c_2) permissionState), 1), 1.0f), 36), Shapes.rounded(spacing));
            final Brush brush;
            // When the condition holds the shared button brush is used; otherwise a two-color
            // horizontal gradient is built from fixed ARGB values.
            if (dataList.size() >= 3 && dataList.size() <= 5 || currentPage.getIntValue() != 3) {
                brush = UiUtils.buttonBrush();
            } else {
                final ColorValue[] array = new ColorValue[2];
                final long startColor = Colors.argb(2164195458L);
                array[0] = new ColorValue(startColor);
                final long endColor = Colors.argb(2163933538L);
                array[1] = new ColorValue(endColor);
                brush = Gradients.horizontal(Lists.listOf(array));
            }
            // The brush is passed to a_2.a after the clip and size calls in the chain, together
            // with null and the flag 6.
            final ModifiedLayout nextBackground = androidx.compose.foundation.a_2.a(nextModifier, brush, null, 6);
            // The Next box centers its single text child.
            final LayoutPolicy nextPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.center, false);
            final int nextKeyHash = composerImpl.compoundKeyHash;
            final CompositionLocalMap nextLocals = composerImpl.currentLocals();
            final ModifiedLayout nextMaterialized = ModifierNodeKt.materialize(composer, nextBackground);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, nextPolicy);
            ComposerKt.update(setLocals, composer, nextLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nextKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(nextKeyHash, composerImpl, nextKeyHash, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, nextMaterialized);
            TextComposable.text("Next", null, textColor, TextUnits.sp(16), null, null, UiUtils.buttonFont(), 0L, null, new TextAlignment(3), TextUnits.sp(16), 0,
                    false, 0, 0, null, null, composer, 3462, 6, 129458);
            // Closes the Next box; the Skip label is the next child of the bottom column.
            composerImpl.end(true);
            final long skipSize = TextUnits.sp(16);
            // Skip runs ChatClickAction and, unlike Next, is not tied to the list-size and page
            // condition.
            final ModifiedLayout skipModifier = UiUtils.clickable(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, smallSpacing, 1), 0.0f, false,
                    new ChatClickAction(itemsState, (app.analytics.AppShell) callback, (Xa.A_2) coroutineScope, navigator, secondState, dataList,
                            thirdState, firstState, (X3.c_2) permissionState), 3);
            final TextFontFamily skipFont = UiUtils.buttonFont();
            final long skipLineHeight = TextUnits.sp(16);
            TextComposable.text("Skip", skipModifier, textColor, skipSize, null, null, skipFont, 0L, null, new TextAlignment(3), skipLineHeight, 0, false, 0, 0, null, null, composer,
                    3462, 6, 129456);
            // The first end closes the bottom column and the second closes the outer column, which
            // balances all five node starts.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
