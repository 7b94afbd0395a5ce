/*
 * Draws a custom checkbox from a composable function. Checkbox works out which arguments changed,
 * fills omitted ones from the constants here, and derives a border inset and a box color from
 * checked and enabled. It then hands these, with a paint, to CheckboxDrawContent. boxSize supplies
 * the default radius, smallSpacing the default border width and boxPadding. The checkmark color,
 * the outline color and a default interaction source are remembered across recompositions. When
 * onCheckedChange is set, it is wired into the modifier, and the restart scope receives the
 * resolved arguments so the call can run again.
 */
package app.profile;

import app.theme.AppColors;

public abstract class AccountContent {
    /**
     * Assigned in the static block from smallSpacing, so it is 2; applied to the modifier chain
     * before iconSize.
     */
    public static final float boxPadding;
    /**
     * Equals 10; used as the radius when the caller omits radius.
     */
    public static final float boxSize;
    /**
     * Equals 30; applied to the modifier chain after boxPadding.
     */
    public static final float iconSize;

    /**
     * Also the default borderWidth when the caller omits it.
     */
    public static final float smallSpacing = 2;

    static {
        // Runs once when the class loads; the blank finals above must each be assigned here
        // exactly once.
        float f = smallSpacing;
        boxSize = 10;
        boxPadding = f;
        iconSize = 30;
    }

    /**
     * Follows the composer calling convention. Bit n of defaults (1, 2, 4 … 0x100) marks argument
     * n, from checked through interactionSource, as omitted, and the matching 3-bit slot of
     * changed may already carry the caller's change state. It must run inside an active
     * composition because it opens and closes groups on composer in strict pairs.
     */
    public static final void Checkbox(boolean checked, Ma.Function1 onCheckedChange, k0.Modifier modifier, float borderWidth, float radius, float cornerRadius, boolean enabled, ColorPalette colors, E.i_2 interactionSource, Y.Composer composer, int changed, int defaults) {
        Y.ComposerImpl composerImpl = (Y.ComposerImpl) composer;
        composerImpl.startRestartGroup(-969075234);
        // Change-tracking bits for each parameter; a set default flag marks the parameter as static
        int dirty;
        // Slots follow argument order (checked at 0xe, onCheckedChange at 0x70, up to
        // interactionSource at 0xe000000); within a slot 4 means changed and 2 unchanged, and the
        // composer is asked only when the caller left the slot zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = 4 & defaults;
        k0.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int borderWidthDefault = defaults & 8;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(borderWidth) ? 2048 : 1024;
        }
        int radiusDefault = 0x10 & defaults;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(radius) ? 16384 : 8192;
        }
        int cornerRadiusDefault = 0x20 & defaults;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // Colors gets no all-bits default marker: an omitted colors argument is always
            // recorded as unchanged (4194304) without asking the composer.
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(colors) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = 0x100 & defaults;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        }
        E.i_2 currentInteractionSource;
        ColorPalette currentColors;
        // The body is skipped only when every masked slot reads as unchanged and the composer
        // allows skipping; the caller's colors and interaction source then pass to the restart
        // block untouched.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentInteractionSource = interactionSource;
            currentColors = colors;
        } else {
            composerImpl.startDefaults();
            Object empty = runtime.ComposerEmpty.EMPTY;
            k0.Modifier toggleModifier = k0.l_2.b;
            // Bit 0 of changed with valid defaults means an earlier pass already resolved the
            // defaults, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                // With defaults applied, modifier becomes k0.l_2.b, borderWidth 2, radius 10,
                // cornerRadius 5 and enabled true.
                if (modifierDefault != 0) {
                    currentModifier = toggleModifier;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = smallSpacing;
                }
                if (radiusDefault != 0) {
                    radius = boxSize;
                }
                cornerRadius = cornerRadiusDefault != 0 ? 5.0F : cornerRadius;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((0x80 & defaults) != 0) {
                    composerImpl.startReplaceableGroup(498923232);
                    long accent = AppColors.accent;
                    long lightGray = r0.o_2.e(220, 219, 220);
                    long disabledUnchecked = r0.Color.g;
                    long checkmark = r0.Color.d;
                    currentColors = new ColorPalette(accent, lightGray, disabledUnchecked, checkmark, accent);
                    composerImpl.end(false);
                } else {
                    currentColors = colors;
                }
                // rememberedValue returns EMPTY only until a value is stored, so a new E.i_2 is
                // created on the first composition and the same instance is reused afterwards.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(1848127763);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new E.i_2();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentInteractionSource = (E.i_2) remembered;
                    composerImpl.end(false);
                } else {
                    currentInteractionSource = interactionSource;
                }
            }
            composerImpl.endDefaults();
            // Checked gives 0; unchecked with the defaults radius 10 and borderWidth 2 gives 10 −
            // 2/2 = 9.
            float targetInset = checked ? 0 : radius - borderWidth / 2;
            Y.N0_2 insetState = x.h_2.a(targetInset, x.e_2.u(200, 0, x.B_2.c, 2), "checkbox animation", composerImpl);
            composerImpl.startReplaceableGroup(1848128064);
            r0.f_2 paint = r0.o_2.h();
            composerImpl.startReplaceableGroup(-159415166);
            composerImpl.startReplaceableGroup(-1613672077);
            // The checkmark color state is seeded from colors.tertiary only on the first
            // composition, so a later change of colors does not reach it.
            Object checkmarkRemembered = composerImpl.rememberedValue();
            Y.P_2 policy = Y.P_2.h;
            if (checkmarkRemembered == empty) {
                checkmarkRemembered = Y.d_2.N(new r0.Color(currentColors.tertiary), policy);
                composerImpl.updateRememberedValue(checkmarkRemembered);
            }
            Y.N0_2 checkmarkState = (Y.V_2) checkmarkRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            paint.e(((r0.Color) checkmarkState.getValue()).a);
            paint.j(1);
            paint.l(10.0F);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1203391928);
            long boxColor = currentColors.primary;
            // Enabled boxes always use the box color; disabled ones depend on the checked state
            long targetBoxColor = (!enabled || !checked) && (!enabled || checked) ? !enabled && checked ? currentColors.secondary : currentColors.surface : boxColor;
            // Disabled and checked picks secondary, disabled and unchecked picks surface, and
            // enabled picks primary in both states.
            Y.V_2 boxColorState = Y.d_2.S(new r0.Color(targetBoxColor), composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-579457709);
            composerImpl.startReplaceableGroup(1246846538);
            // Like the checkmark color, the outline color is taken from colors.background only
            // when nothing is remembered yet.
            Object outlineRemembered = composerImpl.rememberedValue();
            if (outlineRemembered == empty) {
                outlineRemembered = Y.d_2.N(new r0.Color(currentColors.background), policy);
                composerImpl.updateRememberedValue(outlineRemembered);
            }
            Y.N0_2 outlineState = (Y.V_2) outlineRemembered;
            composerImpl.end(false);
            composerImpl.end(false);
            long outlineColor = ((r0.Color) outlineState.getValue()).a;
            // Without a callback the checkbox stays display-only: toggleModifier keeps the plain
            // k0.l_2.b value and no interaction source or indication is attached.
            if (onCheckedChange != null) {
                // With the default radius of 10 this gives 20.
                float rippleRadius = 2 * radius;
                Y.G_2 rippleLocal = R.d0_2.a;
                long unspecified = r0.Color.h;
                R.e0_2 indication;
                if (b1.e_2.a(rippleRadius, Float.NaN) && r0.Color.c(unspecified, unspecified)) {
                    indication = R.d0_2.b;
                } else {
                    indication = new R.e0_2(unspecified, rippleRadius, false);
                }
                N0.g_2 role = new N0.g_2(1);
                toggleModifier = c5.g_2.m(toggleModifier, enabled, currentInteractionSource, indication, new androidx.compose.foundation.selection.a_2(checked, enabled, role, onCheckedChange));
            }
            // The caller's modifier comes first, then the toggle behaviour, then boxPadding and
            // iconSize, so the whole padded area reacts to input.
            a.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.n(currentModifier.then(toggleModifier)),
                    AccountContent.boxPadding), AccountContent.iconSize), 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1, 65535), new CheckboxDrawContent(outlineColor, radius, borderWidth, boxColorState, paint, cornerRadius, insetState),
                    composerImpl, 0);
        }
        // The restart block receives the resolved values but the original changed and defaults
        // flags.
        Y.k0_2 restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new CheckboxRestartBlock(checked, onCheckedChange, currentModifier, borderWidth, radius, cornerRadius, enabled, currentColors, currentInteractionSource, changed, defaults);
        }
    }
}
