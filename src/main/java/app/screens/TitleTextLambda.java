/*
 * Provides two composable content blocks that show text, chosen by kind. Kind 0 is card content
 * that draws the captured text with padding, in 13 sp body style. Kind 1 is a decoration around an
 * inner text field lambda. It emits an outer layout node and an inner padded box by hand. When the
 * captured text is empty it draws a fixed placeholder in the hint colour, and it then places the
 * inner lambda in the same box. Both kinds skip their work when the composer reports skipping and
 * the flags show nothing changed.
 */
package app.screens;

import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ColorStop;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import app.layout.Arrangement;
import app.layout.BoxLayoutKt;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.MeasureResult;
import app.layout.PaddingModifiers;
import app.material.TextComposables;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifiedLayout;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.NodeSetter;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.text.TextStyle;
import app.ui.NodeUpdater;
import app.units.TextUnits;
import app.util.EffectKt;
import app.values.UnitValue;

public final class TitleTextLambda extends LambdaBase implements Function3 {
    public final int kind;
    /**
     * In kind 0 this is the text that is shown. In kind 1 only whether it is empty matters,
     * because that decides whether the placeholder is drawn.
     */
    public final String text;

    public TitleTextLambda(String text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                CardScope $this$Card = (CardScope) receiver;
                Composer composer2 = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                Composer2 composer22 = (Composer2) composer2;
                // A skip needs the bits masked by 0x51 (81) to equal 16, meaning bit 16 is set and
                // bits 1 and 64 are clear. Flags 16 qualify, while flags 17 or 80 do not.
                if ((i & 0x51) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    long color = ColorStop.textColor;
                    TextStyle style = EffectKt.bodyTextStyle();
                    long fontSize = TextUnits.sp(13);
                    ModifiedLayout modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 10, 6);
                    TextComposables.text(text, modifier, color, fontSize, null, null, style, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3456, 0, 130992);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) receiver;
                Composer composer2 = (Composer) composer;
                int i = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // The change state of innerTextField fills bits 2 and 4, but only when the caller
                // left bits 2, 4 and 8 clear.
                int slotFlags = (i & 14) == 0 ? i | (((Composer2) composer2).changedInstance(innerTextField) ? 4 : 2) : i;
                Composer2 composer22 = (Composer2) composer2;
                // Follows the same rule as ImageComponentLambda: masked with 91, the flags must
                // equal 18, for example caller bit 16 plus the unchanged marker 2.
                if ((slotFlags & 91) == 18 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalCenter = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer node's measure policy is computed before the node is started, from
                    // Arrangement.start and vertical centring.
                    MeasureResult columnMeasure = ColumnMeasure.measurePolicy(Arrangement.start, verticalCenter, composer2, 48);
                    // The compound key hash and the composition-local map are captured before
                    // startReusableNode. They are written into the node after it has been created
                    // or reused.
                    int localFlags = composer22.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer22.currentCompositionLocalMap();
                    ModifiedLayout nodeModifier = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeCompanion.nodeFactory;
                    // The applier check runs once, and its result is reused for the second node. A
                    // wrong applier stops composition through invalidApplier or through the null
                    // throw, which raises a NullPointerException.
                    boolean applierRefs = composer22.applier instanceof Applier;
                    if (!applierRefs) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer2, columnMeasure);
                    NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerKt.updateNode(setLocals, composer2, compositionLocalMap);
                    NodeSetter setUpdateFn = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), localFlags)) {
                        NodeUpdater.updateKeyHash(localFlags, composer22, localFlags, setUpdateFn);
                    }
                    NodeSetter setNodeModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.updateNode(setNodeModifier, composer2, nodeModifier);
                    // The inner box gets 5 units of padding and top-start alignment, and it
                    // repeats the outer node's emit steps with its own hash, locals and modifier.
                    ModifiedLayout mod = PaddingModifiers.padding(modifierCompanion, 5.0F);
                    MeasurePolicy boxMeasure = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int localFlags2 = composer22.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer22.currentCompositionLocalMap();
                    ModifiedLayout nodeModifier2 = ModifierMaterializer.materialize(composer2, mod);
                    if (!applierRefs) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeUiNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, composer2, boxMeasure);
                    ComposerKt.updateNode(setLocals, composer2, compositionLocalMap2);
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), localFlags2)) {
                        NodeUpdater.updateKeyHash(localFlags2, composer22, localFlags2, setUpdateFn);
                    }
                    ComposerKt.updateNode(setNodeModifier, composer2, nodeModifier2);
                    // The placeholder is drawn inside its own replaceable group, and end(false)
                    // closes that group whether or not anything was drawn.
                    composer22.startReplaceableGroup(1401476818);
                    if (text.length() == 0) {
                        long color = ColorStop.hintColor;
                        long fontSize = TextUnits.sp(15);
                        TextStyle style = EffectKt.bodyTextStyle();
                        ModifiedLayout modifier = com.facebook.appevents.n_2.i(modifierCompanion, 0.7F);
                        TextComposables.text("John", modifier, color, fontSize, null, null, style, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 3510, 0, 130992);
                    }
                    composer22.end(false);
                    // The inner field is invoked after the placeholder, inside the inner box, and
                    // it receives only bits 2, 4 and 8 of the flags. For example, 18 & 14 = 2.
                    innerTextField.invoke(composer2, slotFlags & 14);
                    // The two end(true) calls close the inner box and then the outer node, in
                    // reverse order of their startReusableNode calls.
                    composer22.end(true);
                    composer22.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
