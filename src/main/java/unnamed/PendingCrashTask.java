/*
 * A coroutine body that walks store.pendingCrashes() in the order given. It sends each file's
 * UTF-8 text through transport.sendCrash and deletes the file afterwards. There is no suspension
 * point, so the whole pass runs inside one invokeSuspend call.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the crash reports kept in the crash store, oldest first, and deletes each one the server
 * took; it stops at the first one the server does not take, to try again next start.
 */
public final class PendingCrashTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TaggedHolder store;
    public final Reporter transport;
    public final byte kind;

    public PendingCrashTask(TaggedHolder store, Reporter transport, Continuation completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.transport = transport;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PendingCrashTask(store, transport, completion, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((PendingCrashTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any file is touched.
        ResultKt.throwOnFailure(result);
        for (File report : store.pendingCrashes()) {
            String text;
            try {
                text = new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                // An unreadable file is deleted without being sent, and the loop moves on to the
                // next one.
                report.delete();
                continue;
            }
            // A false return ends the pass, leaving this file and every later one on disk.
            if (!transport.sendCrash(text)) {
                break;
            }
            // A report is removed only after sendCrash has returned true for it.
            report.delete();
        }
        return Unit.INSTANCE;
    }
}
