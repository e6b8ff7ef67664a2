/*
 * Composable functions that build a surface with icon, title, text and button content. ButtonGroup
 * packs its slots into one body lambda and passes it to IconContainer, which gets a
 * ContainerRenderer from the DefaultStyle local and hands it a filled ContainerSpec;
 * AnimatedSurface wraps its content for SurfaceLayout, and Toolbar emits one layout node. Each
 * function compares its arguments with the composer's stored values, packs the results into dirty
 * bit fields, runs its body only when something changed or bit 0 is set, and then registers a
 * restart block. The static block builds the shared paddings and the DefaultStyle key.
 */
package unnamed;

public abstract class ComposableHelpers {
    public static final PaddingSpec DefaultPadding;
    public static final PaddingSpec SmallSize;
    public static final PaddingSpec MediumSize;
    public static final PaddingSpec LargeSize;
    public static final LocalKey DefaultStyle;

    /**
     * Each argument has a three-bit slot in dirty, and in slot k the value 2·8^k means it compared
     * equal while 4·8^k means it changed; icon sits in the 128/256 slot and title in the 1024/2048
     * slot.
     */
    public static final void AnimatedSurface(TextStyleHolder buttons, UiModifier modifier, BinaryOperation icon,
            BinaryOperation title, BinaryOperation text, SurfaceShape shape, long containerColor, long buttonColor,
            long iconColor, long titleColor, long textColor, ComposeScope composer, int changed) {
        composer.beginGroup(1378716401);
        // The caller's changed bits come first; 0x30 fills the modifier slot with a constant
        // instead of comparing modifier, and a constant 0.0F takes the 4194304/8388608 slot.
        int dirty = changed | 0x30 | (composer.instanceChanged(icon) ? 256 : 128)
                | (composer.instanceChanged(title) ? 2048 : 1024) | (composer.instanceChanged(text) ? 16384 : 8192)
                | (composer.valueChanged(shape) ? 131072 : 65536) | (composer.longChanged(containerColor) ? 1048576 : 524288)
                | (composer.floatChanged(0.0F) ? 8388608 : 4194304)
                | (composer.longChanged(buttonColor) ? 67108864 : 33554432)
                | (composer.longChanged(iconColor) ? 536870912 : 268435456);
        int dirty1 = (composer.longChanged(titleColor) ? 4 : 2) | (composer.longChanged(textColor) ? 32 : 16);
        UiModifier usedModifier;
        // 0x12492493 selects bit 0 plus the equal bit of every slot, and the result matches
        // 306783378 only when bit 0 is clear and every slot compared equal; dirty1 & 0x13 == 18
        // makes the same test for the two text colors, so the body runs on any change and
        // otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Icon, title, text, their colors and the buttons are wrapped in one composable
            // lambda, so SurfaceLayout receives a single body.
            TextStyleHolder body = ListFactory.composableLambda(-652798794,
                    new DialogContentLambda(icon, title, text, iconColor, titleColor, textColor, buttonColor, buttons),
                    composer);
            // Shifting by 12 lines the shape and containerColor slots up with SurfaceLayout's
            // second and third slots; for example a changed shape sets 131072, and 131072 >> 12 is
            // 32, the changed value of the second slot.
            int shifted = dirty >> 12;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SurfaceLayout.render(empty, shape, containerColor, 0L, 0.0F, null, body, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // The restart block records the modifier actually used: EmptyModifier when the body
            // ran, the caller's modifier when it was skipped.
            usedModifier = empty;
        } else {
            composer.skipGroup();
            usedModifier = modifier;
        }
        // endGroup returns null when there is no scope to restart; otherwise the block keeps every
        // original argument and the caller's changed bits, so the function can be called again
        // with them.
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new SurfaceRestart(buttons, usedModifier, icon, title, text, shape, containerColor,
                    buttonColor, iconColor, titleColor, textColor, changed);
        }
    }

    public static final void Toolbar(TextStyleHolder content, ComposeScope composer, int changed) {
        composer.beginGroup(-917637668);
        // 0x93 selects bit 0 and the equal bits of the first three slots; the result is 146 only
        // when all of them compared equal and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composer.remembered();
            // The first composition at this position sees ComposeSentinels.EMPTY, so the policy is
            // created and stored once and later passes reuse that same instance.
            if (remembered == ComposeSentinels.EMPTY) {
                remembered = new MeasurePolicies((byte) 8);
                composer.storeRemembered(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = ComposeKeys.compositeKeyHash(composer);
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            // A new layout node is created only while inserting; otherwise the existing node at
            // this position is reused and its properties are set again below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            DateTimeUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            DateTimeUtils.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter keySetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Objects2.areSame(composer.remembered(), keyHash)) {
                NodeKeyHelper.applyKeyHash(keyHash, composer, keyHash, keySetter);
            }
            DateTimeUtils.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // content runs between startNode and endNode, so whatever it emits becomes children of
            // this node.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, (byte) 0);
        }
    }

    public static final void ButtonGroup(Supplier onDismiss, TextStyleHolder confirmButton, UiModifier modifier,
            BinaryOperation dismissButton, BinaryOperation icon, BinaryOperation title, BinaryOperation text,
            SurfaceShape shape, long containerColor, long iconColor, long titleColor, long textColor,
            DialogOptions options, ComposeScope composer, int changed, int changed1) {
        composer.beginGroup(-867616355);
        int dirty;
        // An argument is compared only when its slot in changed is zero, because a non-zero slot
        // already carries its state from the caller; for example changed = 4 leaves 4 in the first
        // slot, and onDismiss is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.instanceChanged(confirmButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.valueChanged(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.instanceChanged(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.instanceChanged(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.instanceChanged(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.instanceChanged(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.valueChanged(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.longChanged(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.longChanged(iconColor) ? 536870912 : 268435456;
        }
        // The eleventh and later arguments go into dirty1 and then dirty2, using the same slot
        // layout that starts again at 2/4.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.longChanged(titleColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.longChanged(textColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // A constant 0.0F takes its own slot at 128/256.
            dirty1 |= composer.floatChanged(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.valueChanged(options) ? 2048 : 1024) : dirty1;
        // 0x493 checks bit 0 and the equal bits of the four dirty2 slots, together with the ten
        // slots of dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Only three arguments are passed on with their own flags: onDismiss keeps its slot
            // (dirty & 0xe), modifier moves from 0x180 to 0x30 via >> 3, options moves from 0xc00
            // to 0x180, and 0xc00 gives the new content lambda a fixed value.
            IconContainer(onDismiss, modifier, options,
                    ListFactory.composableLambda(527420759, new DialogBodyLambda(icon, title, text, shape,
                            containerColor, iconColor, titleColor, textColor, dismissButton, confirmButton), composer),
                    composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ButtonGroupRestart(onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                    shape, containerColor, iconColor, titleColor, textColor, options, changed, changed1);
        }
    }

    public static final void IconContainer(Supplier onDismiss, UiModifier modifier, DialogOptions options,
            TextStyleHolder content, ComposeScope composer, int changed) {
        composer.beginGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.instanceChanged(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.valueChanged(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.valueChanged(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.instanceChanged(content) ? 2048 : 1024;
        }
        // The body runs when bit 0 is set or any of the four slots did not compare equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The renderer is whatever the DefaultStyle local currently provides; its default
            // comes from the LocalDefaults set up in the static block.
            ContainerRenderer renderer = (ContainerRenderer) composer.consume(DefaultStyle);
            ContainerSpec spec = new ContainerSpec();
            spec.onDismiss = onDismiss;
            spec.modifier = modifier;
            spec.options = options;
            spec.content = content;
            // Flags of 0 are passed, so the renderer gets no change information from this call.
            renderer.render(spec, composer, 0);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new DialogRestart(onDismiss, modifier, options, content, changed, (byte) 0);
        }
    }

    static {
        // DefaultPadding is 24 on all four sides; SmallSize and MediumSize come from identical
        // paddingOf calls, and LargeSize differs only in 24 instead of 16.
        PaddingSpec padding = new PaddingSpec(24.0F, 24.0F, 24.0F, 24.0F);
        DefaultPadding = padding;
        padding = ComposeUiUtils.paddingOf(7, 16.0F);
        SmallSize = padding;
        padding = ComposeUiUtils.paddingOf(7, 16.0F);
        MediumSize = padding;
        padding = ComposeUiUtils.paddingOf(7, 24.0F);
        LargeSize = padding;
        LocalDefaults defaults = new LocalDefaults((byte) 4);
        DefaultStyle = new LocalKey(defaults, (byte) 0);
    }
}
