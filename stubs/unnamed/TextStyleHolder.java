/*
 * Stand-in for Compose's composable lambda (ComposableLambdaImpl), built as (key, tracked, block):
 * calling it with its arguments, then the composer and the changed flags, runs block in a restart
 * group of that key, whose scope calls the lambda again with the same arguments.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class TextStyleHolder implements po0, ImitationEntryAction, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public TextStyleHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of the latest composition (a remembered lambda captures new values). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposeHost composer = (ComposeHost) args[n - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (n) {
            case 2:
                result = Invoke.call2(block, args[0], args[1]);
                break;
            case 3:
                result = Invoke.call3(block, args[0], args[1], args[2]);
                break;
            case 4:
                result = Invoke.call4(block, args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        lw1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, changed) -> {
                Object[] again = Arrays.copyOf(args, n);
                again[n - 2] = c;
                again[n - 1] = Integer.valueOf(((Integer) args[n - 1]).intValue() | 1);
                return call(again);
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }
}
