/*
 * Draws one item of a lazy list or grid, with the variant fixed by the constructor used. Variant 0
 * draws a rounded row for a PagerItem with an icon, its name and a checkbox ticked when the item
 * is the selected one; tapping the row logs analytics and reports the index. Variant 1 draws an
 * image tile for a URL, with a border that depends on selection, sized from a shared IntState that
 * a size observer on each tile is built around. Both variants first work out changed flags and
 * skip the whole body when nothing changed.
 */
package app.profile;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.models.PagerItem;
import app.screens.IntSetter;

import callbacks.IndexAction;
import components.ImageComponent;
import core.Unit;
import fonts.TextFont;
import functions.Function0Type;
import functions.Function1Type;
import functions.Function4;
import graphics.ColorStop;
import graphics.ShapeDefaults;
import grid.GridItemScope;
import helpers.NodeUpdater;
import imageloading.ImageComponents;
import imaging.ImageSettings;
import internal.Checks;
import internal.LambdaBase;
import kit.ScreenKit;
import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ColumnMeasure;
import layout.MeasureResult;
import layout.RowWeights;
import layout.Spacers;
import material.ScaffoldContent;
import material.TextContent;
import measure.ContentScales;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import modifiers.ClickableModifiers;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import painting.Painter;
import platform.Locals;
import providers.ValueSupplier;
import resources.ColorDefaults;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.IntState;
import shapes.RoundedShapes;
import shell.AppShell;
import style.AppStyle;
import textstyle.TextAlignment;
import theme.ThemeColors;
import ui.Alignments;
import ui.ModifiedLayout;
import ui.ModifierCompanion;
import ui.ModifierNodeKt;
import ui.VerticalAlignment;
import units.ScreenDensity;

import java.util.List;

public final class LazyListItemContent extends LambdaBase implements Function4 {
    /**
     * Final and chosen by the constructor: 0 for pager-item rows, 1 for image tiles.
     */
    public final int variant;
    /**
     * Items indexed by position: PagerItem values for variant 0, image URL strings for variant 1;
     * the index passed to invoke must be within its size.
     */
    public final List $this_LazyRow;
    /**
     * Holds an AppShell in variant 0 and an IntState with the tile size in pixels in variant 1;
     * each branch casts it to its own type.
     */
    public final Object $this_LazyColumn;
    public final Function1Type $onSelected;
    /**
     * Index of the selected item; compared with each item's index to tick the checkbox or choose
     * the border.
     */
    public final int $selectedIndex;

    /**
     * Variant 0 constructor; the AppShell is stored in $this_LazyColumn and cast back when a row
     * is clicked.
     */
    public LazyListItemContent(List list, AppShell appShell, Function1Type function1Type, int i) {
        super(4);
        this.variant = 0;
        this.$this_LazyRow = list;
        this.$this_LazyColumn = appShell;
        this.$onSelected = function1Type;
        this.$selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                // The scope's state sits in the bits worth 2 and 4; if the caller left both clear,
                // the composer is asked, and 4 means changed, 2 unchanged.
                if ((iIntValue2 & 6) == 0) {
                    i |= ((Composer2) composer2).changed(a_2Var) ? 4 : 2;
                }
                // Likewise the index uses the bits worth 16 and 32.
                if ((iIntValue2 & 48) == 0) {
                    i |= ((Composer2) composer2).changedInt(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146, that is 2 plus 16 plus
                // 128 with bit 0 clear, meaning both inputs unchanged, and the composer allows
                // skipping; otherwise everything is emitted again.
                if ((i & 147) != 146 || !((Composer2) composer2).getSkipping()) {
                    PagerItem pagerItem = (PagerItem) this.$this_LazyRow.get(iIntValue);
                    // Keeps only the scope and index flag groups, used below to decide whether the
                    // remembered checkbox action is stale.
                    int i2 = i & 112 | i & 14;
                    Composer2 composer22 = (Composer2) composer2;
                    composer22.startReplaceGroup(-1954444181);
                    ModifiedLayout element = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 20, 6), 1.0f), 42);
                    float f = 12;
                    Function1Type function1Type = this.$onSelected;
                    // Order matters: the element is clipped to a 12-radius rounded shape, made
                    // clickable, then given ThemeColors.rowBackground; the click runs
                    // InterestedSelectionAction variant 0 with this index, so $this_LazyColumn
                    // must be an AppShell here.
                    ModifiedLayout modifiedLayoutA = androidx.compose.foundation.a_2.b(ClickableModifiers.clickable(Helpers.clip(element, RoundedShapes.rounded(f)), new InterestedSelectionAction(iIntValue, (AppShell) this.$this_LazyColumn, function1Type, 0)), ThemeColors.rowBackground, ShapeDefaults.rectangle);
                    MeasurePolicy measurePolicyE = BoxLayoutKt.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer22.compoundKeyHash;
                    CompositionLocalMap localMap = composer22.currentLocalMap();
                    ModifiedLayout modifiedLayoutC = ModifierNodeKt.materialize(composer22, modifiedLayoutA);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.factory;
                    // Checked once and reused for the inner row node; a wrong applier type never
                    // reaches node creation.
                    boolean z = composer22.applier instanceof Applier;
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created while inserting; otherwise the existing one at
                    // this position is reused and only updated below.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.updateNode(nodeSetter, composer22, measurePolicyE);
                    NodeSetter nodeSetter2 = ComposeUiNodeCompanion.setLocalMap;
                    ComposerKt.updateNode(nodeSetter2, composer22, localMap);
                    NodeSetter nodeSetter3 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, avoiding redundant node updates.
                    if (composer22.inserting || !Checks.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.setKeyHash(keyHash, composer22, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.updateNode(nodeSetter4, composer22, modifiedLayoutC);
                    // Inner row holding icon, name, spacer and checkbox, emitted as a child of the
                    // box just opened.
                    ModifiedLayout modifiedLayoutI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, 16, 0.0f, 2);
                    VerticalAlignment vertical = Alignments.rowAlignment;
                    MeasureResult measureResultA = ColumnMeasure.rowPolicy(Arrangements.rowSpacing, vertical, composer22, 54);
                    int keyHash2 = composer22.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer22.currentLocalMap();
                    ModifiedLayout modifiedLayoutC2 = ModifierNodeKt.materialize(composer22, modifiedLayoutI);
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposerKt.updateNode(nodeSetter, composer22, measureResultA);
                    ComposerKt.updateNode(nodeSetter2, composer22, localMap2);
                    if (composer22.inserting || !Checks.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash2))) {
                        NodeUpdater.setKeyHash(keyHash2, composer22, keyHash2, nodeSetter3);
                    }
                    ComposerKt.updateNode(nodeSetter4, composer22, modifiedLayoutC2);
                    Painter painter = ColorDefaults.painter(pagerItem.icon, composer22);
                    long j = ColorStop.iconColor;
                    // The icon uses an empty content description and ColorStop.iconColor as its
                    // tint.
                    ScaffoldContent.icon(painter, "", androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 28), j, composer22, 3512, 0);
                    long j2 = ColorStop.textColor;
                    long jZ = ScreenKit.sp(16);
                    TextFont textFont = AppStyle.fontFamily();
                    long jZ2 = ScreenKit.sp(16);
                    ModifiedLayout modifiedLayoutI2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, f, 0.0f, 2);
                    TextAlignment textAlignment = new TextAlignment(3);
                    // The name is drawn with the app font and 16 sp for both size arguments.
                    TextContent.text(pagerItem.name, modifiedLayoutI2, j2, jZ, null, null, textFont, 0L, null, textAlignment, jZ2, 0, false, 0, 0, null, null, composer22, 3504, 6, 129456);
                    // A weight-1 spacer takes the leftover width, pushing the checkbox to the
                    // row's end.
                    Spacers.spacer(composer22, RowWeights.weight(ModifierCompanion.INSTANCE, 1.0f));
                    ModifiedLayout modifiedLayoutS = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 40);
                    boolean z2 = this.$selectedIndex == iIntValue;
                    float q = (float) 2.5;
                    composer22.startReplaceGroup(1401475067);
                    // The index counts as changed when its flags say 32, and the composer is asked
                    // only when they are not settled: 0 xor 48 is 48, above 32, so it asks; 16 xor
                    // 48 is 32, so an unchanged index is trusted.
                    boolean z3 = composer22.changed(function1Type) | ((i2 & 112 ^ 48) > 32 && composer22.changedInt(iIntValue) || (i2 & 48) == 32);
                    Object objQ = composer22.rememberedValue();
                    if (z3 || objQ == ComposerCompanion.EMPTY) {
                        // The checkbox callback is an IndexAction over the same callback and
                        // index, separate from the row's click action.
                        objQ = new IndexAction(function1Type, iIntValue, 1);
                        composer22.updateRememberedValue(objQ);
                    }
                    Function1Type onCheckedChange = (Function1Type) objQ;
                    composer22.endGroup(false);
                    AccountContent.Checkbox(z2, onCheckedChange, modifiedLayoutS, q, 0.0f, 0.0f, false, null, null, composer22, 3456, 496);
                    // Closes the row node, then the box node, then the replace group opened for
                    // this item.
                    composer22.endGroup(true);
                    composer22.endGroup(true);
                    composer22.endGroup(false);
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i = iIntValue2;
                if ((iIntValue2 & 6) == 0) {
                    i |= ((Composer2) composer2).changed(gridItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= ((Composer2) composer2).changedInt(iIntValue) ? 32 : 16;
                }
                if ((i & 147) != 146 || !((Composer2) composer2).getSkipping()) {
                    // Variant 1 treats the list as image URL strings, one per tile.
                    String imageUrl = (String) this.$this_LazyRow.get(iIntValue);
                    int i2 = i & 112 | i & 14;
                    Composer2 composer22 = (Composer2) composer2;
                    composer22.startReplaceGroup(-1954438166);
                    ImageSettings imageSettings = new ImageSettings(ContentScales.defaultScale, 123);
                    ModifiedLayout padded = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 6);
                    IntState itemSize = (IntState) this.$this_LazyColumn;
                    // The pixel size is read from shared state and converted to dp with the
                    // current screen density before sizing the tile.
                    int sizePx = itemSize.getIntValue();
                    composer22.startReplaceGroup(1199847419);
                    float sizeDp = ScreenDensity.of(composer22.consume(Locals.density)).toDp(sizePx);
                    composer22.endGroup(false);
                    ModifiedLayout sized = androidx.compose.foundation.layout.d_2.e(padded, sizeDp);
                    androidx.compose.ui.graphics.Shape shape = RoundedShapes.defaultShape;
                    ModifiedLayout clipped = Helpers.wrap(Helpers.clip(sized, shape));
                    composer22.startReplaceGroup(-1954437693);
                    Function1Type function1Type = this.$onSelected;
                    boolean zG = composer22.changed(function1Type);
                    // Same index-change test as the checkbox action in variant 0, combined with
                    // whether the callback changed.
                    boolean z = ((i2 & 112 ^ 48) > 32 && composer22.changedInt(iIntValue) || (i2 & 48) == 32) | zG;
                    Object objQ = composer22.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (z || objQ == empty) {
                        objQ = new IndexAction(function1Type, iIntValue, 1);
                        composer22.updateRememberedValue(objQ);
                    }
                    Function0Type onClick = (Function0Type) objQ;
                    composer22.endGroup(false);
                    ModifiedLayout clickable = ClickableModifiers.clickable(clipped, onClick);
                    float borderWidth = 3;
                    // The border is 3 wide; the selected tile gets AppStyle.selectedBorder, all
                    // others unselectedBorder.
                    androidx.compose.ui.graphics.Brush borderBrush = this.$selectedIndex == iIntValue ? AppStyle.selectedBorder() : AppStyle.unselectedBorder();
                    ModifiedLayout bordered = Helpers.border(clickable, borderWidth, borderBrush, shape);
                    composer22.startReplaceGroup(-1954437253);
                    // The size observer is stored once with no keys, being built around the same
                    // itemSize state captured by this instance.
                    Object objQ2 = composer22.rememberedValue();
                    if (objQ2 == empty) {
                        objQ2 = new IntSetter(itemSize, 2);
                        composer22.updateRememberedValue(objQ2);
                    }
                    Function1Type onSize = (Function1Type) objQ2;
                    composer22.endGroup(false);
                    // Size observation is attached after the border, so it wraps the whole
                    // clipped, clickable, bordered chain.
                    ModifiedLayout measured = LayoutModifiers.observeSize(bordered, onSize);
                    ImageComponent imageComponent = ImageComponents.remember(PhotoComponentSetup.INSTANCE, composer22);
                    composer22.startReplaceGroup(-1954438088);
                    boolean zG2 = composer22.changed(imageUrl);
                    Object objQ3 = composer22.rememberedValue();
                    // The image model supplier is rebuilt only when the URL changes, so an
                    // unchanged URL keeps the same supplier.
                    if (zG2 || objQ3 == empty) {
                        objQ3 = new ValueSupplier(imageUrl, 7);
                        composer22.updateRememberedValue(objQ3);
                    }
                    Function0Type imageModel = (Function0Type) objQ3;
                    composer22.endGroup(false);
                    android.support.v4.media.session.b_2.a(imageModel, measured, null, imageComponent, null, imageSettings, null, null, null, null,
                            null, composer22, 196608, 0, 2004);
                    composer22.endGroup(false);
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor: the IntState comes last in the arguments but is stored in the same
     * field that holds the AppShell for variant 0.
     */
    public LazyListItemContent(List list, Function1Type function1Type, int i, IntState intState) {
        super(4);
        this.variant = 1;
        this.$this_LazyRow = list;
        this.$onSelected = function1Type;
        this.$selectedIndex = i;
        this.$this_LazyColumn = intState;
    }
}
