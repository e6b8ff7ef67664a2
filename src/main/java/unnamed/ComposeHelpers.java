package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.synovo.daftar.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import sun.misc.Unsafe;

public abstract class ComposeHelpers {
    public static final SwitchLambda switchLambda = new SwitchLambda((byte) 1);
    public static final ComposableLambda lambdaKey654891221;
    public static final ComposableLambda lambdaKey2086092726;
    public static final ComposableLambda lambdaKey211956876;
    public static final ComposableLambda lambdaKeyNeg1069347161;
    public static final ComposableLambda lambdaKeyNeg1571120048;
    public static final ComposableLambda lambdaKeyNeg1455401925;
    public static final ComposableLambda lambdaKeyNeg864854525;
    public static final ComposableLambda lambdaKey1250726228;
    public static final ComposableLambda lambdaKeyNeg1977720337;
    /**
     * Marker object that findSegment compares by identity; when a segment's next link holds this
     * exact instance, the walk stops and returns it instead of a segment.
     */
    public static final NamedSymbol closedState;
    public static final ActionLambda actionLambda;
    public static final EmptyValue emptyValue;
    public static final ColorToken containerColorToken;
    public static final float containerElevation;
    public static final ShapeToken containerShapeToken;
    public static final ColorToken contentColorToken;
    public static final float disabledContentOpacity;
    public static final ColorToken disabledContentColorToken;
    public static final ColorToken outlineColorToken;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorToken primaryColorToken;
    public static final ColorToken secondaryContainerColorToken;
    public static final long[] emptyLongArray;
    public static final StackTraceElement[] emptyTrace;

    static {
        // Runs once at class initialisation and builds every shared lambda and token constant;
        // each ComposableLambda pairs a fixed int key with a body object selected by a byte tag.
        ComposableBody body9 = new ComposableBody((byte) 9);
        lambdaKey654891221 = new ComposableLambda(654891221, false, body9);
        ComposableContent content4 = new ComposableContent((byte) 4);
        new ComposableLambda(-766516954, false, content4);
        ComposableBody body10 = new ComposableBody((byte) 10);
        lambdaKey2086092726 = new ComposableLambda(2086092726, false, body10);
        ComposableContent content5 = new ComposableContent((byte) 5);
        lambdaKey211956876 = new ComposableLambda(211956876, false, content5);
        ComposableContent content6 = new ComposableContent((byte) 6);
        lambdaKeyNeg1069347161 = new ComposableLambda(-1069347161, false, content6);
        ComposableBlock block = new ComposableBlock();
        lambdaKeyNeg1571120048 = new ComposableLambda(-1571120048, false, block);
        ComposableContent content0 = new ComposableContent((byte) 0);
        lambdaKeyNeg1455401925 = new ComposableLambda(-1455401925, false, content0);
        ComposableSection section2 = new ComposableSection((byte) 2);
        lambdaKeyNeg864854525 = new ComposableLambda(-864854525, false, section2);
        ComposableSection section20 = new ComposableSection((byte) 20);
        lambdaKey1250726228 = new ComposableLambda(1250726228, false, section20);
        ComposableSection section21 = new ComposableSection((byte) 21);
        lambdaKeyNeg1977720337 = new ComposableLambda(-1977720337, false, section21);
        // A NamedSymbol named "CLOSED"; only identity matters, since findSegment tests next ==
        // closed.
        closedState = new NamedSymbol("CLOSED", (byte) 3);
        actionLambda = new ActionLambda((byte) 11);
        emptyValue = new EmptyValue();
        containerColorToken = ColorToken.SurfaceContainer;
        containerElevation = 3.0F;
        containerShapeToken = ShapeToken.CornerExtraSmall;
        contentColorToken = ColorToken.OnSurfaceVariant;
        disabledContentOpacity = 0.38F;
        // Assigned the same token object as contentColorToken, so both fields name one token.
        disabledContentColorToken = contentColorToken;
        outlineColorToken = ColorToken.OutlineVariant;
        emptyStackTrace = new StackTraceElement[0];
        primaryColorToken = ColorToken.Primary;
        secondaryContainerColorToken = ColorToken.SecondaryContainer;
        emptyLongArray = new long[0];
        emptyTrace = new StackTraceElement[0];
    }

    /**
     * Adds a ClickableNode wrapping function0 to the end of the given modifier chain; the input
     * modifier forms the earlier part of the result.
     */
    public static final Modifier withOnClick(final Modifier modifier, final Callback function0) {
        return modifier.then(new ClickableNode(function0));
    }

    public static final ScrollState rememberFocusState(final Composer composer) {
        Object[] inputs = new Object[0];
        // The key is the constant 0, so the SaverFactory is rebuilt only when the composer reports
        // that constant as changed or the slot is still empty; otherwise the stored factory is
        // read back.
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        if (changed || value == Slots.empty) {
            value = new SaverFactory((byte) 25);
            composer.updateRememberedValue(value);
        }
        Task init = (Task) value;
        // The empty inputs array adds no keys, so the saved scroll state is restored through
        // ScrollState.Saver when saved data exists and is otherwise created by the remembered init
        // task.
        return (ScrollState) ComposerOps.rememberSaveable(inputs, ScrollState.Saver, init, composer, 0);
    }

    public static final void transposeMatrix(final Matrix matrix, final float[] array) {
        // array must hold at least 16 floats in column-major 4x4 order (index = column * 4 + row);
        // only the x, y and w rows and columns are read, and the z row and column are ignored.
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        final float n10 = array[12];
        final float n11 = array[13];
        final float n12 = array[15];
        // Overwrites the first nine entries with the row-major 3x3 layout that Matrix.setValues
        // expects. For example, entry 2 takes array[12], the x translation of the 4x4 form, and
        // entry 8 takes array[15].
        array[0] = n;
        array[1] = n5;
        array[2] = n10;
        array[3] = n2;
        array[4] = n6;
        array[5] = n11;
        array[6] = n4;
        array[7] = n8;
        array[8] = n12;
        matrix.setValues(array);
        // Restores the first nine entries, so the caller's 4x4 array is unchanged when the method
        // returns; entries 9 to 15 were never written.
        array[0] = n;
        array[1] = n2;
        array[2] = n3;
        array[3] = n4;
        array[4] = n5;
        array[5] = n6;
        array[6] = n7;
        array[7] = n8;
        array[8] = n9;
    }

    public static final void toMatrix4x4(final Matrix matrix, final float[] array) {
        // getValues fills array[0..8] with the nine 3x3 values in row-major order; they are saved
        // to locals before being spread across sixteen entries.
        matrix.getValues(array);
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        // Writes a column-major 4x4 whose z row and column are the identity. For example, the x
        // translation moves from array[2] to array[12], and array[10] becomes 1. array needs at
        // least 16 entries, and every one of them is overwritten.
        array[0] = n;
        array[1] = n4;
        array[2] = 0.0f;
        array[3] = n7;
        array[4] = n2;
        array[5] = n5;
        array[6] = 0.0f;
        array[7] = n8;
        array[8] = 0.0f;
        array[9] = 0.0f;
        array[10] = 1.0f;
        array[11] = 0.0f;
        array[12] = n3;
        array[13] = n6;
        array[14] = 0.0f;
        array[15] = n9;
    }

    public static SpringSpec createSpring(final float dampingRatio, final float stiffness, final Object threshold, final int defaults) {
        float resolvedDamping;
        // Each bit of defaults replaces one argument with its default: bit 0 sets damping to 1.0,
        // bit 1 sets stiffness to 1500 and bit 2 sets the threshold to null. Example: defaults 5
        // gives damping 1.0, the passed stiffness and a null threshold.
        if ((defaults & 0x1) != 0x0) {
            resolvedDamping = 1.0f;
        } else {
            resolvedDamping = dampingRatio;
        }
        float resolvedStiffness;
        if ((defaults & 0x2) != 0x0) {
            resolvedStiffness = 1500.0f;
        } else {
            resolvedStiffness = stiffness;
        }
        final Object resolvedThreshold = (((defaults & 0x4) != 0x0) ? null : threshold);
        return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Adds a single GestureNode, built from the state, both callbacks and the drag filter, to the
     * end of the modifier chain.
     */
    public static final Modifier withGesture(final Modifier modifier, final SaverSpec sliderState, final Callback callback, final DragFilter dragFilter, final Callback callback2) {
        return modifier.then(new GestureNode(sliderState, callback, dragFilter, callback2));
    }

    public static final String toSafeString(final Value value) {
        // NamedValue instances use their own toString directly, without the identity suffix.
        if (value instanceof NamedValue) {
            return ((NamedValue) value).toString();
        }
        Object result;
        // The concatenation calls the value's toString, which may throw; any Throwable is captured
        // as a Failure instead of propagating to the caller.
        try {
            result = value + "@" + identityHexString(value);
        } catch (Throwable t) {
            result = new Failure(t);
        }
        // When the first attempt failed, the result is rebuilt from the class name, '@' and the
        // identity hash, which never calls the value's toString again; otherwise the concatenated
        // string is returned.
        return (String) (Results.exceptionOrNull(result) != null
                ? new StringBuilder(value.getClass().getName()).append('@').append(identityHexString(value)).toString() : result);
    }

    public static final Bounds combineBounds(final Bounds bounds, final Constraints source, final Constraints target) {
        // Both layout handles must be attached before coordinates can be converted; if either is
        // not, Bounds.Empty is returned.
        if (source.isAttached() && target.isAttached()) {
            long topLeft = bounds.topLeft();
            // Only the top-left corner is mapped, first from local to window through the root of
            // source, then from window into target's local space; the size is copied unchanged.
            return BoundsFactory.create(target.windowToLocal(LayoutUtils.findRoot(source).localToWindow(topLeft)), bounds.size());
        }
        return Bounds.Empty;
    }

    public static RotationSpec createRotation(int durationMillis, int defaults, RotationEasing rotationEasing) {
        // Bit 1 of defaults sets the delay to 0, otherwise it is 90; bit 2 replaces the passed
        // easing with RotationEasings.standard. Example: defaults 6 gives delay 0 with the
        // standard easing. durationMillis is always used as passed.
        final int delay = (defaults & 0x2) != 0x0 ? 0 : 90;
        final int easingDefault = defaults & 0x4;
        if (easingDefault != 0) {
            rotationEasing = RotationEasings.standard;
        }
        return new RotationSpec(durationMillis, delay, rotationEasing);
    }

    public static Modifier buildSlider(final Modifier modifier, final ScrollState scrollState) {
        InteractionSource interactionSource = scrollState.interactionSource;
        // Chains three elements in order: a clip with ColorSpec.DEFAULT, a vertical SliderImpl
        // driven by scrollState and sharing its interactionSource, then a SliderStep on the same
        // state. Both true flags are fixed values.
        return modifier.then(ModifierOps.clip(ModifierFactory.empty, ColorSpec.DEFAULT)).then(new SliderImpl(null, null, null, interactionSource, Orientation.Vertical, scrollState, true, true)).then(new SliderStep(scrollState));
    }

    public static final void renderAmountRow(String title, IconVector icon, long color, boolean enabled, Task onClick,
            Modifier modifier, String subtitle, boolean compact, Composer composer, int changed) {
        // Opens the restart group that the stored restart block re-enters; both the execute and
        // the skip path reach endRestartGroup, which keeps the groups balanced.
        composer.startRestartGroup(-805951334);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1, and bit 0 is the
        // force flag. A zero slot means the caller did not know, so the composer is asked: 4 marks
        // the title changed, 2 unchanged. Later slots shift by three bits, giving 32/16 for icon,
        // 256/128 for color and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(subtitle) ? 1048576 : 524288;
        }
        // compact occupies the eighth slot, bits 22 to 24, so its changed and unchanged values are
        // 8388608 and 4194304.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.changed(compact) ? 8388608 : 4194304) : dirty;
        // Mask 0x492493 keeps the force bit and the low bit of all eight slots. The result equals
        // 4793490 only when every slot reads unchanged and force is clear, and only then is the
        // body skipped. Example: a changed title stores 4 in slot 0, which leaves bit 1 clear, so
        // the comparison fails and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // Height is 68 with a subtitle, otherwise 50 when compact and 60 when not. A disabled
            // row is drawn at 45 percent alpha with shadow elevation 0 instead of 3. Clip and
            // shadow share the 18 rounded corner. Example: subtitle null with compact true gives
            // 50.
            Modifier rowModifier = ModifierOps.clip(ComposeUtils.shadow(LayoutModifiers.alpha(Sizes.height(modifier, subtitle != null ? 68.0F : compact ? 50.0F : 60.0F), enabled ? 1.0F : 0.45F),
                    enabled ? 3.0F : 0.0F, Shapes.rounded(18.0F), 0L, color, 12), Shapes.rounded(18.0F));
            // The rectangle shape is enough for the background because the clip earlier in the
            // chain already rounds the corners.
            ColorSpec shape = Equality.rectangleShape;
            // The whole row, background included, becomes clickable and calls onClick.
            Modifier clickableModifier = Clickables.clickable(Backgrounds.background(rowModifier, color, shape), false, null, new PaddingBody(0), onClick, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Row children are spaced 8 apart and centred vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new SpacingSpec(8.0F, true, new MiscLambda((byte) 2)), centerVertically, composer, 54);
            // The compound key hash, the current locals and the materialised modifier are captured
            // before the node is opened, because all three are written into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl locals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposerUtils.materializeModifier(composer, clickableModifier);
            UiNodes.companion.getClass();
            // On first composition inserting is true and a new layout node is created from
            // nodeFactory; on later passes the existing node is reused. The setters then push
            // measure policy, locals, key hash and modifier into it, and a matching end(true)
            // closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = Alignments.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, composer, rowPolicy);
            Setter setLocals = Alignments.setResolvedLocals;
            ComposerOps.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Setter setKeyHash = Alignments.setKeyHash;
            ComposerOps.set(setKeyHash, composer, keyHashValue);
            ComposerOps.applyKeyHash(composer);
            Setter setModifier = Alignments.setModifier;
            ComposerOps.set(setModifier, composer, rowMaterialized);
            // The nested column holds the title and the optional subtitle, stacked from the top
            // and centred horizontally.
            ColumnMeasurePolicy columnPolicy = RowColumns.columnMeasurePolicy(LayoutModifiers.topArrangement, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl columnLocals = composer.currentCompositionLocalMap();
            ModifierFactory emptyModifier = ModifierFactory.empty;
            Modifier columnMaterialized = ComposerUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposerOps.set(setLocals, composer, columnLocals);
            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, columnMaterialized);
            // Title, subtitle, icon and icon box all derive from white; the subtitle uses 85
            // percent alpha and the icon box 20 percent.
            long textColor = ColorValue.white;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(typographyLocal)).titleStyle;
            // flags & 0xe forwards the title's change slot to Texts.text as it is, so the text
            // call need not compare the title again.
            Texts.text(title, null, textColor, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe | 0x180180, 0,
                    131002);
            // The two branches open replace groups with different keys, so gaining or losing a
            // subtitle swaps the group instead of reusing the other branch's slots; the empty
            // group keeps both branches group-shaped.
            if (subtitle != null) {
                composer.startReplaceGroup(180924676);
                // flags >> 18 & 0xe moves subtitle's slot (bits 19 to 21) down to the first slot
                // of Texts.text. The subtitle uses the label style.
                Texts.text(subtitle, null, ColorValue.withAlpha(0.85F, textColor), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(typographyLocal)).labelStyle,
                        composer, flags >> 18 & 0xe | 0x180, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(181224942);
                composer.end(false);
            }
            // Closes the column node; the icon box that follows is a sibling of the column inside
            // the row.
            composer.end(true);
            // The icon box is a 26 square with 9 corners on white at 20 percent alpha; its box
            // policy centres the 17-sized icon.
            Modifier iconBoxModifier = Backgrounds.background(ModifierOps.clip(Sizes.size(emptyModifier, 26.0F), Shapes.rounded(9.0F)), ColorValue.withAlpha(0.2F, textColor), shape);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposerUtils.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(setLocals, composer, boxLocals);
            KeyHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, boxMaterialized);
            // flags >> 3 & 0xe moves the icon's slot (bits 4 to 6) into the first slot expected by
            // Icons.icon.
            Icons.icon(icon, null, Sizes.size(emptyModifier, 17.0F), textColor, composer, flags >> 3 & 0xe | 0xdb0, 0);
            // The first end closes the icon box node and the second closes the outer row node.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing changed and force is clear, the previous output is kept and the group's
            // content is skipped.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone; the stored block calls
        // renderAmountRow again with the same arguments and the original changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRowRestart(title, icon, color, enabled, onClick, modifier, subtitle, compact, changed);
        }
    }

    public static final void renderPageList(final List list, final GuideStyle style, final ComposableLambda pageContent, final ComposableLambda fallback, final Composer composer, final int changed) {
        composer.startRestartGroup(-1722985004);
        // Only list (slot 1) and style (slot 2) are compared here; slot 0 and the remaining slots
        // come from changed as given.
        int dirty = changed | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(style) ? 256 : 128);
        // Mask 0x2493 against 9362 covers the force bit and the low bits of four slots; the body
        // runs unless all four read unchanged and force is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped;
            // the bracket computes nothing else.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The context serves both as a remember key and as input for the saved flag's initial
            // value.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] keys = {1};
            boolean contextChanged = composer.changedInstance(context);
            Object value = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            if (contextChanged || value == empty) {
                value = new FunctionBlock(context, (byte) 1);
                composer.updateRememberedValue(value);
            }
            // showGuide is saveable state keyed on the constant 1. Its initial value comes from
            // the FunctionBlock built from the context, and that block is rebuilt whenever the
            // context instance changes.
            MutableState showGuide = (MutableState) ComposerOps.rememberSaveable(keys, (Task) value, composer, 0);
            // The guide is shown only while showGuide holds true and list has at least one page;
            // an empty list always goes to fallback, which keeps the non-empty requirement of
            // renderGuidePages met.
            if ((Boolean) showGuide.getValue() && !list.isEmpty()) {
                composer.startReplaceGroup(-291724070);
                // The finish callback is rebuilt whenever the context or the showGuide state
                // object changes, so it always captures the current pair.
                boolean finishChanged = composer.changedInstance(context) | composer.changed(showGuide);
                Object finishValue = composer.rememberedValue();
                if (finishChanged || finishValue == empty) {
                    finishValue = new ContextBlock(context, showGuide, (byte) 0);
                    composer.updateRememberedValue(finishValue);
                }
                // Slots are remapped for renderGuidePages: dirty >> 3 & 0xe moves list from slot 1
                // to slot 0, dirty << 3 & 0x1c00 moves style from slot 2 to slot 3, and 0x6000
                // fills pageContent's slot so the callee does not compare it. modifier is passed
                // as null and resolved there.
                renderGuidePages(list, (Task) finishValue, null, style, pageContent, composer, dirty << 3 & 0x1c00 | dirty >> 3 & 0xe | 0x6000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-291482859);
                // The fallback content is invoked with 6 as its changed argument.
                fallback.invoke(composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionBlock3(list, style, pageContent, fallback, changed, (byte) 1);
        }
    }

    public static final void renderGuidePages(List list, Task onFinish, Modifier modifier, GuideStyle style, ComposableLambda pageContent, Composer composer, int changed) {
        // getClass throws NullPointerException for a null onFinish before any group is opened.
        onFinish.getClass();
        composer.startRestartGroup(1675200316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onFinish takes slot 1, and 0x180 fills slot 2 for modifier, which is never compared
        // because its value is resolved in the defaults bracket.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onFinish) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(pageContent) ? 16384 : 8192;
        }
        boolean hasPrevious = true;
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a skipped defaults pass the caller's modifier is kept; otherwise the modifier
            // argument is replaced by the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierFactory.empty;
            }
            composer.endDefaults();
            // An empty list is rejected through MiscLambda.requireFailed before any pager state is
            // created.
            if (list.isEmpty()) {
                MiscLambda.requireFailed("a guide needs at least one page");
                return;
            }
            boolean listChanged = composer.changedInstance(list);
            Object value = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // The page-count task is rebuilt whenever the list instance changes.
            if (listChanged || value == empty) {
                value = new GuideSource(list, (byte) 0);
                composer.updateRememberedValue(value);
            }
            Task pageCount = (Task) value;
            PagerDefaults defaults = PagerDefaultsHolder.instance;
            Object[] inputs = new Object[0];
            SaverSpec saver = PagerState.Saver;
            // The pager state's initializer is keyed on the constants 0 and 0.0 plus the
            // page-count task; the state itself is saveable through PagerState.Saver and has no
            // extra inputs.
            boolean stateChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object stateValue = composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                stateValue = new PagerBlock(pageCount, (byte) 2);
                composer.updateRememberedValue(stateValue);
            }
            PagerState pagerState = (PagerState) ComposerOps.rememberSaveable(inputs, saver, (Task) stateValue, composer, 0);
            // The provider is refreshed on every pass, so a restored pager state also picks up the
            // page-count task of the current list.
            pagerState.pageCountProvider.setValue(pageCount);
            Object scopeValue = composer.rememberedValue();
            // The scope holder from createEmptyScope is created once for this slot and kept
            // without keys.
            if (scopeValue == empty) {
                scopeValue = createEmptyScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHolder scopeHolder = (ScopeHolder) scopeValue;
            int currentPage;
            // Range pairs the current page with the page count; on page 2 of a five-page list it
            // is (2, 5). Range is a key of the back action, so every page change rebuilds that
            // action.
            Range range = new Range(currentPage = pagerState.currentPage(), list.size());
            boolean effectChanged = composer.changedInstance(scopeHolder) | composer.changed(pagerState);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // goToPage is rebuilt whenever the scope holder or the pager state instance
                // changes.
                effectValue = new PagerEffect(scopeHolder, pagerState, (byte) 3);
                composer.updateRememberedValue(effectValue);
            }
            Callback goToPage = (Callback) effectValue;
            // On page 0 (or any value at or below 0) hasPrevious becomes false and the back
            // handler is passed a disabled flag; on every later page it is enabled with the
            // PagerSide action.
            if (currentPage <= 0) {
                hasPrevious = false;
            }
            boolean backChanged = composer.changed(goToPage) | composer.changed(range);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new PagerSide(goToPage, range, (byte) 0);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.handler(hasPrevious, (Task) backValue, composer, 0, 0);
            Theme theme = (Theme) composer.consume(ThemeLocals.localTheme);
            // The surface fills the available size with the theme background. All pager content is
            // drawn by the PagerContent lambda, which receives the state, range, page navigation,
            // style, theme, list and onFinish.
            Surfaces.surface(resolvedModifier.then(Sizes.fillMaxSize), null, theme.background, 0L, 0.0F, null,
                    Lambdas.composableLambda(-1420942249, new PagerContent(pagerState, pageContent, range, goToPage, style, theme, list, onFinish), composer), composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, not the original argument.
            scope.block = new GuidePagesRestart(list, onFinish, resolvedModifier, style, pageContent, changed, (byte) 0);
        }
    }

    public static final void renderLogo(final int size, final Composer composer, int changed) {
        composer.startRestartGroup(-370576546);
        // size is never compared here; the body is skipped only when the caller's bits 0 and 1
        // equal 2, meaning size unchanged and force clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float sizeDp = size;
            // The logo box is size square with a corner radius of 0.23 times size on the accent
            // colour; size 48 gives a radius of 11.04. The rectangle shape suffices for the
            // background because the clip rounds it.
            Modifier boxModifier = Backgrounds.background(ModifierOps.clip(Sizes.size(ModifierFactory.empty, sizeDp), Shapes.rounded(0.23F * sizeDp)), Themes.colors(composer).accent, Equality.rectangleShape);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposerUtils.materializeModifier(composer, boxModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerOps.set(Alignments.setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(Alignments.setResolvedLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerOps.set(Alignments.setKeyHash, composer, keyHashValue);
            ComposerOps.applyKeyHash(composer);
            ComposerOps.set(Alignments.setModifier, composer, materialized);
            Painter painter = LayoutUtils.painterResource(R.drawable.ic_launcher_foreground, composer);
            // The value passed four times to ImageSpec is 1.5 times size; size 48 gives 72.
            float padding = sizeDp * 1.5F;
            Images.image(painter, null, new ImageSpec(padding, padding, padding, padding, false), null, null, 0.0F, composer, 56, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoBlock(size, changed);
        }
    }

    /**
     * Keeps one CallbackHolder for callback and replaces it only when key compares different or
     * the slot is empty; a new callback under the same key leaves the old holder in place.
     */
    public static final void rememberUpdatedCallback(final Object key, final Callback callback, final Composer composer) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Slots.empty) {
            value = new CallbackHolder(callback);
            composer.updateRememberedValue(value);
        }
        CallbackHolder holder = (CallbackHolder) value;
    }

    /**
     * Two-key form of rememberUpdatedCallback: a change in either key replaces the holder.
     */
    public static final void rememberKeyedCallback(final Object key1, final Object key2, final Callback callback, final Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Slots.empty) {
            value = new CallbackHolder(callback);
            composer.updateRememberedValue(value);
        }
        CallbackHolder holder = (CallbackHolder) value;
    }

    public static final void rememberArrayKeys(final Object[] array, final Callback callback, final Composer composer) {
        // The copy fixes the keys before comparison, so writes to the caller's array during this
        // pass do not affect it.
        final Object[] copy = Arrays.copyOf(array, array.length);
        // The length is compared first. Going from [a, b] to [a, b, c] is therefore caught by the
        // count as well as by the new element.
        boolean changed = composer.changed(copy.length);
        for (Object key : copy) {
            changed |= composer.changed(key);
        }
        final Object value = composer.rememberedValue();
        // When nothing changed and a holder already exists, the method returns early and the old
        // holder stays.
        if (!changed && value != Slots.empty) {
            return;
        }
        composer.updateRememberedValue(new CallbackHolder(callback));
    }

    public static final void renderPageIndicator(final Range range, final Composer composer, final int changed) {
        composer.startRestartGroup(-1924029479);
        // Only range is compared, and it takes slot 0.
        int dirty = (composer.changed(range) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Theme theme = (Theme) composer.consume(ThemeLocals.localTheme);
            SpacingSpec spacing = new SpacingSpec(7.0F, true, new MiscLambda((byte) 3));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // rangeChanged is set only when range's slot reads exactly 4 (changed).
            int rangeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.rememberedValue();
            if (rangeChanged != 0 || value == Slots.empty) {
                // The semantics block is rebuilt from range whenever range changes.
                value = new SelectorLambda(range, (byte) 9);
                composer.updateRememberedValue(value);
            }
            Callback semanticsBlock = (Callback) value;
            ModifierFactory emptyModifier = ModifierFactory.empty;
            Modifier rowModifier = SemanticsModifiers.semantics(emptyModifier, false, semanticsBlock);
            // Dots sit in a row spaced 7 apart and centred vertically.
            MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposerUtils.materializeModifier(composer, rowModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerOps.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            ComposerOps.set(Alignments.setResolvedLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerOps.set(Alignments.setKeyHash, composer, keyHashValue);
            ComposerOps.applyKeyHash(composer);
            ComposerOps.set(Alignments.setModifier, composer, materialized);
            composer.startReplaceGroup(-767875228);
            int size = range.size;
            // One dot per page: the dot at range.index animates to width 26 and the others to 8,
            // all 8 high and circular. The selected dot uses primary and the rest outlineVariant.
            // Example: size 3 with index 1 gives widths 8, 26, 8.
            for (int index = 0; index < size; index++) {
                int selected;
                if (index == range.index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                Boxes.box(Backgrounds.background(ModifierOps.clip(Sizes.size(emptyModifier, ((SizeHolder) Animations.animateDpAsState(selected != 0 ? 26.0F : 8.0F, null, composer, 384, 10).getValue()).value, 8.0F),
                        Shapes.circle), selected != 0 ? theme.primary : theme.outlineVariant, Equality.rectangleShape), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeBlock(range, changed, (byte) 6);
        }
    }

    public static final void renderAmountCard(int changed, ComposableLambda content, Task onClick, Composer composer, ColorQuad colors, Modifier modifier, ShapeHolder shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        // Only onClick (slot 0) is compared; the constant 0x165b0 fills other slots without asking
        // the composer.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x165b0;
        ShapeHolder resolvedShape;
        Modifier resolvedModifier;
        ColorQuad resolvedColors;
        // Mask 0x92493 covers the force bit and seven slots; 599186 is that mask with force
        // cleared, meaning every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int flags;
            // On a skipped defaults pass the given colors, modifier and shape are kept. Otherwise
            // they are resolved from the theme and the locals, and enabled is forced to true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x71c00;
                resolvedColors = colors;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // The current content colour is read first, because both the cached default
                // colours and the disabled colour derive from it.
                long contentColor = ((ColorValue) composer.consume(ContentColors.localContentColor)).value;
                Theme theme = (Theme) composer.consume(ThemeLocals.localTheme);
                // Default colours are cached on the theme. The first call builds a transparent
                // container, the content colour, a transparent disabled container and the content
                // colour at 38 percent alpha.
                resolvedColors = theme.iconButtonColors;
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new ColorQuad(transparent = ColorValue.transparent, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
                    theme.iconButtonColors = resolvedColors;
                }
                long cachedContent = resolvedColors.contentColor;
                // When the cached content colour differs from the current one, a fresh ColorQuad
                // takes the cached containers plus content and disabled colours from the current
                // local; a value of 16L on either side keeps the cached entry. The theme cache
                // itself is left as it was.
                if (!ColorEquality.equal(cachedContent, contentColor)) {
                    long disabled = ColorValue.withAlpha(0.38F, contentColor);
                    long container = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    long content1 = contentColor == 16L ? cachedContent : contentColor;
                    long disabledContent = disabled == 16L ? resolvedColors.disabledContentColor : disabled;
                    resolvedColors = new ColorQuad(container, content1, disabledContainer, disabledContent);
                }
                resolvedShape = ShapeResolver.resolve(Tokens.iconShape, composer);
                // flags clears bits 10 to 12 and 16 to 18 of dirty before forwarding.
                flags = dirty & ~0x71c00;
                resolvedModifier = ModifierFactory.empty;
                enabled = true;
            }
            composer.endDefaults();
            // flags << 3 & 0x70 moves onClick from slot 0 to slot 1, where renderBalanceCard keeps
            // it; a changed onClick (4) becomes 32, so the callee skips its own comparison.
            // 0x1b0186 fills the modifier, enabled, null and content slots, which leaves shape and
            // colors to be compared.
            renderBalanceCard(flags << 3 & 0x70 | 0x1b0186, content, onClick, composer, resolvedColors, resolvedModifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, and enabled as true whenever
            // defaults were applied.
            scope.block = new AmountCardBlock(changed, content, onClick, resolvedColors, resolvedModifier, resolvedShape, enabled);
        }
    }

    public static final void renderBalanceCard(int changed, ComposableLambda content, Task onClick, Composer composer, ColorQuad colors, Modifier modifier, ShapeHolder shape, boolean enabled) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        // Slot order differs from parameter order: modifier 0, onClick 1, enabled 2, shape 3,
        // colors 4, a null value 5, content 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed((Object) null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The interaction source is created once inside its own replace group and is shared by
            // the clickable element and its ripple indication.
            composer.startReplaceGroup(977045485);
            Object value = composer.rememberedValue();
            if (value == Slots.empty) {
                value = new InteractionSource();
                composer.updateRememberedValue(value);
            }
            InteractionSource interactionSource = (InteractionSource) value;
            composer.end(false);
            Indication ripple = Ripples.ripple;
            // The minimum touch size element comes first in the chain, ahead of the fixed visual
            // size.
            Modifier touchModifier = modifier.then(TouchTargets.minimumSize);
            float padding = Tokens.iconPadding;
            // Width is the icon size plus padding on both sides and height is 40; with an icon
            // size of 24 and a padding of 8 the button is 40 by 40.
            long buttonSize = DpSizes.size(Tokens.iconSize + (padding + padding), 40.0F);
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            // Clip and background both use shape. The container colour switches to the disabled
            // one when enabled is false, and the clickable receives the same enabled flag.
            Modifier clickableModifier = Clickables.clickableWithIndication(Backgrounds.background(ModifierOps.clip(Sizes.size(touchModifier, PackedSizes.width(buttonSize), PackedSizes.height(buttonSize)), shape), enabled ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    RippleFactory.create(0.0F, 7, false), enabled, new PaddingBody(0), onClick, 8);
            SwitchLambda semanticsBlock = new SwitchLambda((byte) 27);
            Modifier boxModifier = clickableModifier.then(new SemanticsElement(semanticsBlock));
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = LayoutUtils.currentKeyHash(composer);
            StackImpl locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposerUtils.materializeModifier(composer, boxModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerOps.set(Alignments.setMeasurePolicy, composer, boxPolicy);
            ComposerOps.set(Alignments.setResolvedLocals, composer, locals);
            Setter setKeyHash = Alignments.setKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from it, which saves the write on unchanged passes.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.writeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.set(Alignments.setModifier, composer, materialized);
            // The content colour chosen by enabled is provided to content as the local content
            // colour. dirty >> 15 & 0x70 moves content's slot (bits 19 to 21) into slot 1 of the
            // provide call.
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            CompositionProviders.provide(ContentColors.localContentColor.provides(new ColorValue(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceCardBlock(changed, content, onClick, colors, modifier, shape, enabled);
        }
    }

    public static final void renderSummaryPanel(boolean enabled, Callback onChange, Task onFirst, Task onSecond,
            Callback onQuickAmount, boolean canUndo, Task onUndo, Task onDebt, Task onPayment, Task onDisabledClick,
            Modifier modifier, float contentSize, String subtitle, boolean compact, Composer composer, int changed,
            int changed1, int defaults) {
        BoxAlignment center = Alignments.center;
        VerticalAlignment top = Alignments.top;
        Setter setModifier = Alignments.setModifier;
        Setter setKeyHash = Alignments.setKeyHash;
        Setter setLocals = Alignments.setResolvedLocals;
        Setter setMeasurePolicy = Alignments.setMeasurePolicy;
        // The six callbacks without defaults are null-checked with getClass before any group
        // opens; onUndo and onDisabledClick are not checked because defaults can replace them.
        onChange.getClass();
        onFirst.getClass();
        onSecond.getClass();
        onQuickAmount.getClass();
        onDebt.getClass();
        onPayment.getClass();
        composer.startRestartGroup(1830823540);
        int dirty;
        // The parameters fill ten slots of changed, from enabled in slot 0 to onDisabledClick in
        // slot 9. modifier, contentSize, subtitle and compact continue in changed1 from slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirst) ? 256 : 128;
        }
        int unchangedBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecond) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQuickAmount) ? 16384 : 8192;
        }
        // defaults holds one bit per parameter index: bit 5 (0x20) for canUndo, bit 6 for onUndo,
        // bit 9 for onDisabledClick, bit 10 for modifier, bit 12 for subtitle and bit 13 for
        // compact. A defaulted parameter's slot is filled with both low bits instead of being
        // compared.
        int canUndoDefault = defaults & 0x20;
        int withUndo;
        if (canUndoDefault != 0) {
            withUndo = dirty | 0x30000;
        } else {
            withUndo = dirty | (composer.changed(canUndo) ? 131072 : 65536);
        }
        int onUndoDefault = defaults & 0x40;
        int withUndoAction;
        if (onUndoDefault != 0) {
            withUndoAction = withUndo | 0x180000;
        } else {
            withUndoAction = withUndo | (composer.changedInstance(onUndo) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            withUndoAction |= composer.changedInstance(onDebt) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            withUndoAction |= composer.changedInstance(onPayment) ? 67108864 : 33554432;
        }
        int disabledDefault = defaults & 0x200;
        int flags;
        if (disabledDefault != 0) {
            flags = withUndoAction | 0x30000000;
        } else {
            flags = withUndoAction | (composer.changedInstance(onDisabledClick) ? 536870912 : 268435456);
        }
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // contentSize has no default and is compared unless its slot is already filled;
        // changedBit32 is simply 32, the changed value for slot 1.
        int withSize = (changed1 & 0x30) == 0 ? dirty1 | (!composer.changed(contentSize) ? 16 : changedBit32) : dirty1;
        int subtitleDefault = defaults & 0x1000;
        int withSubtitle;
        if (subtitleDefault != 0) {
            withSubtitle = withSize | 0x180;
        } else {
            withSubtitle = withSize | (composer.changed(subtitle) ? 256 : unchangedBit128);
        }
        int compactDefault = defaults & 0x2000;
        int flags1;
        if (compactDefault != 0) {
            flags1 = withSubtitle | 0xc00;
        } else {
            flags1 = withSubtitle | (composer.changed(compact) ? 2048 : unchangedBit1024);
        }
        Modifier resolvedModifier;
        String resolvedSubtitle;
        Task undoAction;
        Task disabledAction;
        // A skip needs both words to read unchanged: 0x12492493 checks force and ten slots of
        // flags, and 0x493 checks four slots of flags1.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x493) != 1170)) {
            // Defaults are applied here: canUndo false, compact false, subtitle null and the empty
            // modifier. onUndo and onDisabledClick fall back to FactoryLambda tasks remembered
            // once in their slots.
            if (canUndoDefault != 0) {
                canUndo = false;
            }
            SlotMarker empty = Slots.empty;
            if (onUndoDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new FactoryLambda((byte) 20);
                    composer.updateRememberedValue(value);
                }
                undoAction = (Task) value;
            } else {
                undoAction = onUndo;
            }
            if (disabledDefault != 0) {
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = new FactoryLambda((byte) 21);
                    composer.updateRememberedValue(value);
                }
                disabledAction = (Task) value;
            } else {
                disabledAction = onDisabledClick;
            }
            Modifier emptyModifier = ModifierFactory.empty;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            resolvedSubtitle = subtitleDefault != 0 ? null : subtitle;
            if (compactDefault != 0) {
                compact = false;
            }
            ThemeSizes colors = Themes.colors(composer);
            // Compact mode shrinks the layout: buttons are 32 high instead of 38, content spacing
            // is 5 instead of 7 and column spacing 6 instead of 8.
            float buttonHeight = compact ? 32.0F : 38.0F;
            float contentSpacing = compact ? 5.0F : 7.0F;
            Modifier columnModifier = resolvedModifier.then(Sizes.fillMaxWidth);
            float columnSpacing = compact ? 6.0F : 8.0F;
            ColumnMeasurePolicy columnPolicy = RowColumns.columnMeasurePolicy(new SpacingSpec(columnSpacing, true, new MiscLambda((byte) 3)), Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposerUtils.materializeModifier(composer, columnModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, columnPolicy);
            ComposerOps.set(setLocals, composer, columnLocals);
            KeyHashUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, columnMaterialized);
            // The first row holds one chip per entry of QuickAmounts.values followed by the undo
            // button, spaced 6 apart and aligned to the top.
            MeasurePolicy quickRowPolicy = Layouts.rowMeasurePolicy(new SpacingSpec(6.0F, true, new MiscLambda((byte) 3)), top, composer, 6);
            int quickRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl quickRowLocals = composer.currentCompositionLocalMap();
            Modifier quickRowMaterialized = ComposerUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, quickRowPolicy);
            ComposerOps.set(setLocals, composer, quickRowLocals);
            KeyHashUpdater.updateKeyHash(quickRowKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, quickRowMaterialized);
            composer.startReplaceGroup(1163891166);
            Iterator iterator = QuickAmounts.values.iterator();
            while (iterator.hasNext()) {
                // Each value is read as a Number and truncated to an int.
                int amount = ((Number) iterator.next()).intValue();
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Every chip has weight 1, so the chips and the undo button share the row width
                // equally. Each is 12-rounded on secondaryContainer with a 1-wide primary border
                // at 45 percent alpha.
                Modifier chipModifier = Backgrounds.background(ModifierOps.clip(Sizes.height(new WeightNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                        Shapes.rounded(12.0F)), colors.secondaryContainer, Equality.rectangleShape);
                CompositionLocal themeLocal = ThemeLocals.localTheme;
                Modifier borderedModifier = Images.border(chipModifier, 1.0F, ColorValue.withAlpha(0.45F, ((Theme) composer.consume(themeLocal)).primary), Shapes.rounded(12.0F));
                PaddingBody role = new PaddingBody(0);
                // The click task is rebuilt when onQuickAmount's slot reads changed (16384 within
                // 0xe000) or the amount differs; it captures onQuickAmount together with this
                // chip's amount.
                boolean clickChanged = (flags & 0xe000) == 16384 | composer.changed(amount);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ItemBlock(onQuickAmount, amount, (byte) 1);
                    composer.updateRememberedValue(clickValue);
                }
                Modifier chipClickable = Clickables.clickable(borderedModifier, false, null, role, (Task) clickValue, 11);
                BoxMeasurePolicy chipPolicy = Boxes.measurePolicy(center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                StackImpl chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposerUtils.materializeModifier(composer, chipClickable);
                UiNodes.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(setMeasurePolicy, composer, chipPolicy);
                ComposerOps.set(setLocals, composer, chipLocals);
                KeyHashUpdater.updateKeyHash(chipKeyHash, composer, setKeyHash, composer);
                ComposerOps.set(setModifier, composer, chipMaterialized);
                // The left-to-right mark keeps the sign in front of the number in right-to-left layouts.
                String label = "\u200e+" + amount;
                long labelColor = ((Theme) composer.consume(themeLocal)).primary;
                TextStyle bodyStyle = ((ThemeHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                Texts.text(label, null, labelColor, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                composer.end(true);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The undo button is dimmed to 35 percent alpha and made non-clickable when canUndo is
            // false. Its action is undoAction, which is the remembered default task when onUndo
            // was defaulted.
            Modifier undoModifier = Clickables.clickable(Images.border(ModifierOps.clip(LayoutModifiers.alpha(Sizes.height(new WeightNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                    canUndo ? 1.0F : 0.35F), Shapes.rounded(12.0F)), 1.0F, colors.outline, Shapes.rounded(12.0F)), canUndo, null, new PaddingBody(0), undoAction, 10);
            BoxMeasurePolicy undoPolicy = Boxes.measurePolicy(center, false);
            int undoKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl undoLocals = composer.currentCompositionLocalMap();
            Modifier undoMaterialized = ComposerUtils.materializeModifier(composer, undoModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, undoPolicy);
            ComposerOps.set(setLocals, composer, undoLocals);
            KeyHashUpdater.updateKeyHash(undoKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, undoMaterialized);
            IconVector undoIcon = IconSet.undo;
            String undoLabel = ComposeUtils.stringResource(R.string.undo_quick, composer);
            long undoColor = colors.primary;
            Icons.icon(undoIcon, undoLabel, Sizes.size(emptyModifier, 18.0F), undoColor, composer, 390, 0);
            composer.end(true);
            composer.end(true);
            ThemeSizes panelColors;
            // The central summary content is always laid out left to right, whatever the ambient
            // direction. SummaryContent receives spacing, contentSize, the colours and the
            // onFirst, onSecond and onChange callbacks.
            CompositionProviders.provide(LayoutLocals.localLayoutDirection.provides(LayoutDirections.Ltr), Lambdas.composableLambda(-1519529430, new SummaryContent(contentSpacing, contentSize, panelColors = colors, onFirst, onSecond, onChange), composer), composer, 56);
            MeasurePolicy buttonRowPolicy = Layouts.rowMeasurePolicy(new SpacingSpec(10.0F, true, new MiscLambda((byte) 3)), top, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposerUtils.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerOps.set(setLocals, composer, buttonRowLocals);
            KeyHashUpdater.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, buttonRowMaterialized);
            String debtLabel = ComposeUtils.stringResource(R.string.debt, composer);
            IconVector debtIcon = IconSet.debt;
            long debtColor = panelColors.debtColor;
            // When the panel is disabled both rows still show, but their clicks go to
            // disabledAction instead of onDebt or onPayment.
            Task debtAction = enabled ? onDebt : disabledAction;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            float weight = 1.0F;
            WeightNode debtWeight = new WeightNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shiftedFlags = flags1 << 12;
            // rowFlags remaps slots for renderAmountRow: flags << 9 & 0x1c00 moves enabled from
            // slot 0 to slot 3, 0x30 fills the icon slot, and flags1 << 12 moves subtitle from
            // slot 2 to slot 6 and compact from slot 3 to slot 7. Example: compact changed (2048
            // in flags1) becomes 8388608, compact's changed value there.
            int rowFlags = flags << 9 & 0x1c00 | 0x30 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000;
            renderAmountRow(debtLabel, debtIcon, debtColor, enabled, debtAction, debtWeight, resolvedSubtitle, compact, composer, rowFlags);
            String paymentLabel = ComposeUtils.stringResource(R.string.payment, composer);
            IconVector paymentIcon = IconSet.payment;
            long paymentColor = panelColors.paymentColor;
            Task paymentAction = enabled ? onPayment : disabledAction;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The payment row reuses rowFlags because it shares enabled, subtitle and compact with
            // the debt row; its title, colour, action and modifier are compared inside
            // renderAmountRow.
            renderAmountRow(paymentLabel, paymentIcon, paymentColor, enabled, paymentAction, new WeightNode(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), resolvedSubtitle, compact, composer, rowFlags);
            composer.end(true);
            composer.end(true);
        } else {
            // On a skip the caller's raw onUndo, onDisabledClick, modifier and subtitle go to the
            // restart block, and canUndo and compact keep their passed values.
            composer.skipToGroupEnd();
            undoAction = onUndo;
            disabledAction = onDisabledClick;
            resolvedModifier = modifier;
            resolvedSubtitle = subtitle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both change words and defaults go to the restart block unchanged, so defaults are
            // resolved again on the restarted call.
            scope.block = new SummaryBlock(enabled, onChange, onFirst, onSecond, onQuickAmount, canUndo, undoAction, onDebt, onPayment, disabledAction, resolvedModifier, contentSize, resolvedSubtitle, compact, changed, changed1, defaults);
        }
    }

    public static final void renderLanguageItem(final LanguageOption languageOption, final int index, final boolean selected, final Task onSelect, final Composer composer, final int changed) {
        composer.startRestartGroup(-1658383170);
        // All four inputs are compared here, in slots 0 to 3.
        int dirty = changed | (composer.changed(languageOption) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The palette holds three background/content pairs: secondaryContainer with primary,
            // secondary with onSecondary, and tertiaryContainer with tertiary.
            ColorPair[] pairs = new ColorPair[3];
            ThemeSizes colors = Themes.colors(composer);
            long secondaryContainer = colors.secondaryContainer;
            long primary = colors.primary;
            ColorValue firstBackground = new ColorValue(secondaryContainer);
            ColorValue firstContent = new ColorValue(primary);
            pairs[0] = new ColorPair(firstBackground, firstContent);
            long secondary = colors.secondary;
            ColorValue secondBackground = new ColorValue(secondary);
            long onSecondary = colors.onSecondary;
            ColorValue secondContent = new ColorValue(onSecondary);
            pairs[1] = new ColorPair(secondBackground, secondContent);
            long tertiaryContainer = colors.tertiaryContainer;
            ColorValue thirdBackground = new ColorValue(tertiaryContainer);
            long tertiary = colors.tertiary;
            ColorValue thirdContent = new ColorValue(tertiary);
            pairs[2] = new ColorPair(thirdBackground, thirdContent);
            List palette = Lambdas.listOf(pairs);
            ColorPair colorPair;
            // A selected item uses primary with onPrimary. Otherwise it takes palette entry (index
            // + 2) % 3, so indices 0, 1, 2 and 3 map to entries 2, 0, 1 and 2.
            if (selected) {
                ColorValue selectedBackground = new ColorValue(primary);
                long onPrimary = colors.onPrimary;
                ColorValue selectedContent = new ColorValue(onPrimary);
                colorPair = new ColorPair(selectedBackground, selectedContent);
            } else {
                colorPair = (ColorPair) palette.get((index + 2) % palette.size());
            }
            long background = ((ColorValue) colorPair.first).value;
            long foreground = ((ColorValue) colorPair.second).value;
            Direction direction = Themes.directionOf(languageOption.code);
            // The item's content is laid out right to left when languageOption.rtl is set,
            // regardless of the app's current direction. LanguageContent also receives the
            // direction that Themes.directionOf gives for the language code.
            CompositionProviders.provide(LayoutLocals.localLayoutDirection.provides(languageOption.rtl ? LayoutDirections.Rtl : LayoutDirections.Ltr), Lambdas.composableLambda(2051225598, new LanguageContent(selected, colors, onSelect, background, languageOption, direction, foreground), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageItemBlock(languageOption, index, selected, onSelect, changed);
        }
    }

    /**
     * Keeps one PoolEffect built from the composer's effect context and poolFactory, replaced
     * whenever key changes.
     */
    public static final void rememberPoolKeyed(final PoolFactory poolFactory, final Composer composer, final Object key) {
        EffectContext context = composer.effectContext;
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Slots.empty) {
            value = new PoolEffect(context, poolFactory);
            composer.updateRememberedValue(value);
        }
        PoolEffect poolEffect = (PoolEffect) value;
    }

    /**
     * Two-key form of rememberPoolKeyed: a change in either key replaces the effect.
     */
    public static final void rememberPoolKeyedPair(final Object key1, final Object key2, final PoolFactory poolFactory, final Composer composer) {
        EffectContext context = composer.effectContext;
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object value = composer.rememberedValue();
        if (changed || value == Slots.empty) {
            value = new PoolEffect(context, poolFactory);
            composer.updateRememberedValue(value);
        }
        PoolEffect poolEffect = (PoolEffect) value;
    }

    public static final void renderIconButton(final Modifier modifier, final IconRes iconRes, final ComposableLambda content, final Composer composer, final int changed) {
        // defaultContent is a static lambda that takes slot 2 even though it is not a parameter;
        // it is also the lambda that keyHolder wraps.
        ComposableLambda defaultContent = Clickables.defaultContent;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state holder starts with null and the policy from Alignments.policy; it is
            // created once and never keyed.
            Object value = composer.rememberedValue();
            if (value == Slots.empty) {
                Alignments policy = Alignments.policy;
                Holder holder = new Holder(null, policy);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            MutableState mutableState = (MutableState) value;
            // dirty >> 6 & 0xe moves defaultContent's slot into slot 0 for keyHolder.
            Key key = keyHolder(defaultContent, composer, dirty >> 6 & 0xe);
            // iconRes provides the key to everything inside the FunctionBlock3 lambda, which
            // receives modifier, the state holder, content and the key.
            CompositionProviders.provide(iconRes.provide(key), Lambdas.composableLambda(274270255, new FunctionBlock3(modifier, mutableState, content, key), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonBlock(modifier, iconRes, content, changed, (byte) 1);
        }
    }

    public static final void applyContent(final Task task, final Composer composer) {
        // The side-effect operation is pushed first, and setObject then writes the task as object
        // argument 0 of the operation just pushed; the reverse order would leave no operation to
        // write into.
        Operations operations = composer.changeListWriter.changeList.operations;
        operations.push(OperationKinds.sideEffect);
        ComposerUtils.setObject(operations, 0, task);
    }

    public static final void renderLanguagePicker(final Callback onStart, final Composer composer, final int changed) {
        Setter setModifier = Alignments.setModifier;
        Setter setKeyHash = Alignments.setKeyHash;
        Setter setLocals = Alignments.setResolvedLocals;
        Setter setMeasurePolicy = Alignments.setMeasurePolicy;
        ColorSpec shape = Equality.rectangleShape;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Null-checks onStart before opening the group.
        onStart.getClass();
        composer.startRestartGroup(2073603840);
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object value = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            // The selected language code starts as "ar" and is held in mutable state created once,
            // without keys.
            if (value == empty) {
                value = States.mutableStateOf("ar");
                composer.updateRememberedValue(value);
            }
            MutableState selectedCode = (MutableState) value;
            ThemeSizes colors = Themes.colors(composer);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            long background = colors.background;
            long primary = colors.primary;
            // The screen column fills the available size, paints the background and gets the
            // buildSlider chain, which is driven by the state from rememberFocusState.
            Modifier screenModifier = buildSlider(Backgrounds.background(fillMaxSize, background, shape), rememberFocusState(composer));
            VerticalArrangement topArrangement = LayoutModifiers.topArrangement;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = RowColumns.columnMeasurePolicy(topArrangement, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposerUtils.materializeModifier(composer, screenModifier);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, screenPolicy);
            ComposerOps.set(setLocals, composer, screenLocals);
            KeyHashUpdater.updateKeyHash(screenKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, screenMaterialized);
            // Header with the values 72 and 40, whose content is a DotBlock built from the
            // colours.
            TopBars.header(null, 72.0F, 40.0F, Lambdas.composableLambda(501809140, new DotBlock(colors, (byte) 3), composer), composer, 3504, 1);
            PaddingValues topPadding = new PaddingValues(40.0F);
            ModifierFactory emptyModifier = ModifierFactory.empty;
            // Card: 40 padding from PaddingValues, a further padding call with 20 and 0, width
            // capped at 520 and passed through ScrollEffect with horizontal centring, a 16 shadow
            // tinted with primary at 25 percent, 28 corners, a surface background and inner
            // padding of 18 and 22.
            Modifier cardModifier = LayoutModifiers.paddingXY(Backgrounds.background(ModifierOps.clip(ComposeUtils.shadow(Sizes.widthIn(LayoutModifiers.paddingDefaults(LayoutModifiers.padding(emptyModifier, topPadding), 20.0F, 0.0F, 2), 520.0F).then(new ScrollEffect(centerHorizontally)), 16.0F,
                    Shapes.rounded(28.0F), ColorValue.withAlpha(0.25F, primary), ColorValue.withAlpha(0.25F, primary), 4), Shapes.rounded(28.0F)), colors.surface, shape), 18.0F, 22.0F);
            ColumnMeasurePolicy cardPolicy = RowColumns.columnMeasurePolicy(new SpacingSpec(12.0F, true, new MiscLambda((byte) 3)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposerUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, cardPolicy);
            ComposerOps.set(setLocals, composer, cardLocals);
            KeyHashUpdater.updateKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, cardMaterialized);
            FillModifier titleWidth = Sizes.fillMaxWidth;
            long titleColor = colors.onBackground;
            TextStyle bodyStyle = ((ThemeHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            // The title is a fixed string rather than a resource, so it reads the same whatever
            // language is selected.
            Texts.text("\u0627\u062e\u062a\u0631 \u0644\u063a\u062a\u0643 \u00b7 Choose language \u00b7 \u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902 \u00b7 \u0d2d\u0d3e\u0d37 \u0d24\u0d3f\u0d30\u0d1e\u0d4d\u0d1e\u0d46\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15",
                    titleWidth, titleColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
            // Each option in Languages.all becomes one item, numbered from 0.
            composer.startReplaceGroup(1545800245);
            Iterator iterator = Languages.all.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE items, and
                // the loop then throws through throwIndexOverflow.
                if (index < 0) {
                    Lambdas.throwIndexOverflow();
                    throw null;
                }
                LanguageOption option = (LanguageOption) next;
                // An item is selected when the remembered code equals its code, so every item
                // sharing that code is highlighted.
                boolean isSelected = Equality.areEqual((String) selectedCode.getValue(), option.code);
                boolean optionChanged = composer.changed(option);
                Object selectValue = composer.rememberedValue();
                MutableState state;
                // The select task is rebuilt only when the option changes. Both branches leave
                // selectedCode pointing at the same remembered state, and the task captures that
                // state together with the option.
                if (!optionChanged && selectValue != empty) {
                    state = selectedCode;
                } else {
                    selectValue = new LanguageSelect(option, state = selectedCode, (byte) 11);
                    composer.updateRememberedValue(selectValue);
                }
                // Passing 0 as changed makes renderLanguageItem compare all of its inputs itself.
                renderLanguageItem(option, index, isSelected, (Task) selectValue, composer, 0);
                index = nextIndex;
                selectedCode = state;
            }
            composer.end(false);
            String changeLater = ComposeUtils.stringResource(R.string.welcome_change_later, composer);
            FillModifier hintWidth = Sizes.fillMaxWidth;
            long hintColor = colors.onBackgroundVariant;
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle captionStyle = ((ThemeHolder) composer.consume(typographyLocal)).captionStyle;
            Texts.text(changeLater, hintWidth, hintColor, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 130040);
            composer.end(true);
            // An 8-high spacer separates the card from the start button.
            ComposerOps.spacer(composer, Sizes.height(emptyModifier, 8.0F));
            // Start button: padding 20 plus the navigation bar insets, width capped at 520 while
            // filling the available width, height 58, with 18 corners on the accent colour.
            Modifier startModifier = Backgrounds.background(ModifierOps.clip(Sizes.height(Sizes.widthIn(LayoutModifiers.windowInsetsPadding(LayoutModifiers.paddingAll(emptyModifier, 20.0F), LayoutModifiers.navigationBars), 520.0F).then(new ScrollEffect(centerHorizontally)).then(hintWidth), 58.0F),
                    Shapes.rounded(18.0F)), colors.accent, shape);
            PaddingBody role = new PaddingBody(0);
            // The start task is rebuilt when onStart's slot reads changed. It captures onStart and
            // the selected-code state, so a press sees the current selection.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object startValue = composer.rememberedValue();
            if (callbackChanged != 0 || startValue == empty) {
                startValue = new StartBlock(onStart, selectedCode, (byte) 2);
                composer.updateRememberedValue(startValue);
            }
            Modifier startClickable = Clickables.clickable(startModifier, false, null, role, (Task) startValue, 11);
            BoxMeasurePolicy startPolicy = Boxes.measurePolicy(Alignments.center, false);
            int startKeyHash = Long.hashCode(composer.compoundKeyHash);
            StackImpl startLocals = composer.currentCompositionLocalMap();
            Modifier startMaterialized = ComposerUtils.materializeModifier(composer, startClickable);
            UiNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, composer, startPolicy);
            ComposerOps.set(setLocals, composer, startLocals);
            KeyHashUpdater.updateKeyHash(startKeyHash, composer, setKeyHash, composer);
            ComposerOps.set(setModifier, composer, startMaterialized);
            String startLabel = ComposeUtils.stringResource(R.string.welcome_start, composer);
            long startColor = colors.onAccent;
            TextStyle titleStyle = ((ThemeHolder) composer.consume(typographyLocal)).titleStyle;
            Texts.text(startLabel, null, startColor, 0L, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerBlock(onStart, changed, (byte) 9);
        }
    }

    public static Modifier createAlignModifier(final BoxAlignment alignment) {
        // Wraps alignment in an AlignNode with its flag set to false; the node itself is the
        // returned modifier.
        return new AlignNode(alignment, false);
    }

    public static final Key keyHolder(final ComposableLambda composableLambda, final Composer composer, final int changed) {
        // Decides whether to rebuild the Key. A slot of 0 (caller unknown), or any value with bit
        // 3 set, asks the composer; 4 counts as changed, and 2 and 6 count as unchanged. Example:
        // changed 0 gives 0 ^ 6 = 6 > 4, so composer.changed is consulted; changed 4 gives 2, but
        // (4 & 6) == 4 makes it true.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(composableLambda) || (changed & 6) == 4 ? 1 : 0;
        Object value = composer.rememberedValue();
        SlotMarker empty = Slots.empty;
        if (contentChanged != 0 || value == empty) {
            value = new Key(composableLambda);
            composer.updateRememberedValue(value);
        }
        Key key = (Key) value;
        // A second remembered SelectorLambda is keyed on the Key, and rememberUpdatedCallback
        // stores it in a holder keyed the same way, so all three are replaced together when the
        // Key changes.
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == empty) {
            effect = new SelectorLambda(key, (byte) 10);
            composer.updateRememberedValue(effect);
        }
        rememberUpdatedCallback(key, (Callback) effect, composer);
        return key;
    }

    public static final ScopeHolder createEmptyScope(final Composer composer) {
        // Wraps the composer's effect context in a JobScope; renderGuidePages remembers the
        // result, so it is built once per slot.
        EffectContext context = composer.effectContext;
        return new JobScope(context);
    }

    // Walks the linked segments from start until one with an id of at least the requested id exists, appending new ones as needed.
    public static final Object findSegment(Segment start, final long id, final PoolFactory createNext) {
        // The outer loop restarts the walk from start whenever a non-null next link is found.
        while (true) {
            Segment current = start;
            while (true) {
                // Removed segments are passed over even when their id is high enough.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // next is read with volatile semantics through Unsafe, so links written by other
                // threads are seen.
                Object next = UnsafeAccess.unsafe.getObjectVolatile(current, SegmentLink.nextOffset);
                NamedSymbol closed = ComposeHelpers.closedState;
                // A closed marker ends the walk. The marker itself is returned instead of a
                // segment, which is why the return type is Object.
                if (next == closed) {
                    return closed;
                }
                start = (Segment) (SegmentLink) next;
                if (start != null) {
                    break;
                }
                // At the tail, a new segment with an id one above current is created. Example:
                // tail id 1 and requested id 3: segment 2 is appended, then segment 3 on the next
                // step, and segment 3 is returned.
                Segment created = (Segment) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.unsafe;
                    offset = SegmentLink.nextOffset;
                    // The new segment is linked only if current's next is still null. If the swap
                    // fails, the loop spins until the other thread's link is visible; the created
                    // segment is then dropped and the walk re-reads current's next link.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If current was marked removed while the link was installed, remove is
                        // called again now that current has a successor.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    public static View findViewByAccessibilityId(final View view, final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The search runs only below API level 29; on 29 and above the method always returns null.
        if (Build.VERSION.SDK_INT < 29) {
            Method getAccessibilityViewId = ReflectionCache.accessibilityViewIdMethod;
            // The getAccessibilityViewId method is looked up once by reflection, cached in
            // ReflectionCache and made accessible; reflection failures propagate as the declared
            // checked exceptions.
            if (getAccessibilityViewId == null) {
                getAccessibilityViewId = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", new Class[0]);
                ReflectionCache.accessibilityViewIdMethod = getAccessibilityViewId;
                getAccessibilityViewId.setAccessible(true);
            }
            // The boxed id returned by the method is compared with n through Equality.areEqual.
            if (Equality.areEqual(getAccessibilityViewId.invoke(view, new Object[0]), n)) {
                return view;
            }
            // Depth-first, pre-order search: children are visited in index order and the first
            // match is returned.
            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup) view;
                for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
                    final View viewByAccessibilityId = findViewByAccessibilityId(viewGroup.getChildAt(i), n);
                    if (viewByAccessibilityId != null) {
                        return viewByAccessibilityId;
                    }
                }
            }
        }
        return null;
    }

    public static final String identityHexString(final Object o) {
        // Uses System.identityHashCode, so any overridden hashCode is ignored; an identity hash of
        // 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static boolean isLayoutDebugEnabled() {
        try {
            // The class and its getBoolean method are each looked up once and cached in
            // ReflectionCache; a missing class leaves method null, and the result is then false.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.booleanGetter;
            if (method == null) {
                final Class<?> systemPropertiesClass = ReflectionCache.systemPropertiesClass;
                method = null;
                if (systemPropertiesClass != null) {
                    method = systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                }
                ReflectionCache.booleanGetter = method;
            }
            Object invoke = null;
            if (method != null) {
                // Reads the "debug.layout" property with false as the default.
                invoke = method.invoke(null, "debug.layout", Boolean.FALSE);
            }
            // A null or non-Boolean result counts as false.
            final boolean isBoolean = invoke instanceof Boolean;
            Boolean result = null;
            if (isBoolean) {
                result = (Boolean) invoke;
            }
            return Equality.areEqual(result, Boolean.valueOf(true));
        }
        catch (Exception ex) {
            // Any lookup or invocation failure also gives false instead of propagating.
            return false;
        }
    }

    public static String getMimeType(final ImageSource imageSource) {
        if (imageSource instanceof UriSource) {
            return "image/*";
        }
        if (imageSource instanceof FileSource) {
            return null;
        }
        MiscLambda.unreachable();
        return null;
    }

    public static final int indexOfValue(final SortedIntMap sortedIntMap, final Object o, final int hash) {
        int size = sortedIntMap.size;
        // An empty map gives -1 without searching.
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // Binary search runs over the first size entries of the sorted hashes. An out-of-range
            // index means size and the arrays disagree, which is reported as
            // ConcurrentModificationException.
            index = Tokens.binarySearch(size, hash, sortedIntMap.hashes);
        } catch (IndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
        // A negative index means the hash is absent and is returned as it is; otherwise the first
        // probe may already hold o.
        if (index < 0 || Equality.areEqual(o, sortedIntMap.values[index])) {
            return index;
        }
        int end;
        // Because hashes are sorted, equal hashes form one contiguous run. The run is scanned
        // forward first, which leaves end one past its last entry.
        for (end = index + 1; end < size && sortedIntMap.hashes[end] == hash; end++) {
            if (Equality.areEqual(o, sortedIntMap.values[end])) {
                return end;
            }
        }
        // Then the run is scanned backward from just before the first probe.
        index--;
        for (; index >= 0 && sortedIntMap.hashes[index] == hash; index--) {
            if (Equality.areEqual(o, sortedIntMap.values[index])) {
                return index;
            }
        }
        // With no match, the complement of end is returned, the insertion point after the run.
        // Example: hashes [3, 5, 5, 5, 9] and hash 5 with a probe at 2: forward stops at end 4,
        // backward checks index 1, and ~4 = -5 is returned.
        return ~end;
    }

    /** Kotlin's StringBuilder append-append-toString, outlined. */
    public static String finish(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Compose UI's set of a node's composite key hash with the reuse check (see NodeDefaults). */
    public static void setKeyHash(int hash, ComposeHost composer, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, composer, setter, parent);
    }

    /** The node reuse check after the key hash (see NodeDefaults). */
    public static void refreshKeyHash(ComposeHost composer) {
        NodeDefaults.checkReuse(composer);
    }

    /** Compose's Updater.set (see NodeDefaults). */
    public static void applySetter(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    /** stringResource(id) in a replace group of the given key (the inlined form other files call). */
    public static final String stringResourceGroup(final ComposeHost composer, final int key, final int id, final ComposeHost composer2, final boolean unused) {
        composer.startReplaceGroup(key);
        String text = ComposeUtils.stringResource(id, composer2);
        composer.endGroup(false);
        return text;
    }

    /** setKeyHash under another name. */
    public static final void updateCompositeKeyHash(final int hash, final ComposeHost composer, final Object setter, final ComposeHost composer2) {
        NodeDefaults.setKeyHash(hash, composer, setter, composer2);
    }

    /** The message of an index out of bounds: prefix, index, middle, size, suffix. */
    public static final String rangeMessage(final int index, final int size, final String prefix, final String middle, final String suffix) {
        return prefix + index + middle + size + suffix;
    }

    /** The three strings joined. */
    public static final String concat3(final String a, final String b, final String c) {
        return a + b + c;
    }
}
