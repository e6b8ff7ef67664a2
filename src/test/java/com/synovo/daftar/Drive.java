package com.synovo.daftar;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.synovo.daftar.data.local.DaftarDatabase;
import com.synovo.daftar.settings.RestartActivity;

import unnamed.AppMonitor;
import unnamed.ComposeHostView;
import unnamed.DeviceKeyStore;
import unnamed.Invoke;
import unnamed.LayoutDirectionState;
import unnamed.UiNode;
import unnamed.VectorIcon;

/**
 * Drives MainActivity under Robolectric the way a person would, with the start command's steps:
 * show (print the screen's texts), tap TEXT (the control that holds TEXT, or the icon named TEXT), type FIELD = VALUE
 * (into the field that holds or is labelled by FIELD), back, wait (for background work). When the
 * app restarts itself (RestartActivity), the driver goes on in the restarted app.
 */
public final class Drive {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    /** The last restart the app asked for and the driver followed. */
    public Intent restart;

    /** Test classes that drive the app run with @LazyApplication(ON), so the app starts here. */
    public Drive() {
        // The licence client is built once per process; a test process starts several apps.
        AppMonitor.client = null;
        DaftarDatabase.Companion.instance = null;
        DeviceKeyStore.install(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitForWork();
    }

    public UiNode root() {
        ComposeHostView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new AssertionError("MainActivity shows no composition");
        }
        return view.rootNode();
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeHostView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String screen() {
        return root().dump();
    }

    public boolean shows(String text) {
        return root().all().stream().anyMatch(n -> n.shows(text));
    }

    /**
     * Taps the innermost control that holds text: the node showing it or a tappable one around it.
     * A control showing exactly text comes first (the keypad's 0 before a balance of 0 or +10).
     */
    public void tap(String text) {
        List<UiNode> path = new ArrayList<>();
        if (!findPath(root(), n -> text.equals(n.text) && path.stream().anyMatch(p -> p.click() != null), path)
                && !findPath(root(), n -> n.shows(text) || showsIcon(n, text), path)) {
            throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).click() != null) {
                if (!path.get(i).click().enabled) {
                    throw new AssertionError("\"" + text + "\" is disabled on\n" + screen());
                }
                Invoke.call0(path.get(i).click().onClick);
                waitForWork();
                followRestart();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not tappable on\n" + screen());
    }

    private static boolean findPath(UiNode node, Predicate<UiNode> match, List<UiNode> path) {
        path.add(node);
        for (UiNode child : node.children()) {
            if (findPath(child, match, path)) {
                return true;
            }
        }
        if (match.test(node)) {
            return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** An icon without a description is found by its name (next, previous ...). */
    private static boolean showsIcon(UiNode node, String name) {
        Object icon = node.properties.get("icon");
        return icon instanceof VectorIcon && ((VectorIcon) icon).name.equals(name);
    }

    /** Types value into the text field that holds or is labelled by field (or shows after it). */
    public void type(String field, String value) {
        UiNode target = null;
        boolean labelSeen = false;
        for (UiNode n : root().all()) {
            if (n.onValueChange != null && n.all().stream().anyMatch(m -> m.shows(field))) {
                target = n;
                break;
            }
            if (target == null && n.onValueChange != null && labelSeen) {
                target = n;
            }
            labelSeen |= n.text != null && n.text.contains(field);
        }
        if (target == null) {
            throw new AssertionError("no field \"" + field + "\" on\n" + screen());
        }
        Invoke.call1(target.onValueChange, value);
        waitForWork();
    }

    /**
     * A restart (RestartActivity) ends the app's process and starts it anew: the activity goes,
     * the process's state is gone, DaftarApp.onCreate runs again and a new MainActivity starts.
     */
    private void followRestart() {
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next == null || next.getComponent() == null
                || !RestartActivity.class.getName().equals(next.getComponent().getClassName())) {
            return;
        }
        restart = Shadows.shadowOf(activity).getNextStartedActivity();
        startAgain();
    }

    /** The app's process ends and the app starts anew (as after a restart, or a crash and a new launch). */
    public void startAgain() {
        controller.pause().stop().destroy();
        AppMonitor.client = null;
        DaftarDatabase.Companion.instance = null;
        LayoutDirectionState.pendingLtr = null;
        LayoutDirectionState.ltr = null;
        RuntimeEnvironment.getApplication().onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitForWork();
    }

    public void back() {
        activity.onBackPressed();
        waitForWork();
    }

    /** Runs the main looper until the screen stays the same while background work finishes. */
    public void waitForWork() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 8; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = find(activity.getWindow().getDecorView()) == null ? "" : screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Runs one step line; show returns the screen, the others return null. */
    public String step(String line) {
        String s = line.trim();
        if (s.isEmpty() || s.startsWith("#")) {
            return null;
        }
        String verb = s.split("\\s+", 2)[0];
        String arg = s.length() > verb.length() ? s.substring(verb.length()).trim() : "";
        switch (verb) {
            case "show":
                return screen();
            case "tap":
                tap(arg);
                return null;
            case "type":
                int eq = arg.indexOf('=');
                type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                return null;
            case "back":
                back();
                return null;
            case "wait":
                waitForWork();
                return null;
            default:
                throw new IllegalArgumentException("unknown step: " + s);
        }
    }
}
