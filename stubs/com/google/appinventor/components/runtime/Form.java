// Stand-in for App Inventor's Form: a screen as an Activity, its components in one vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static final String START = "APP_INVENTOR_START", RESULT = "APP_INVENTOR_RESULT";
    /** Request code of a screen opened from this one; components' requests count on from it. */
    static final int OTHER_SCREEN = 1;
    static Form activeForm;
    private LinearLayout layout;
    private String otherScreen, appName;
    private int lastRequest = OTHER_SCREEN;
    private final HashMap<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();

    public static Form getActiveForm() { return activeForm; }

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object dflt);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public HandlesEventDispatching getDispatchDelegate() { return this; }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent c) { HVArrangement.add(layout, c); }

    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this component has no Initialize
        }
    }

    public void Title(String title) { setTitle(title); }

    public void AppName(String name) { appName = name; }

    public Object startValue() {
        String v = getIntent().getStringExtra(START);
        return v == null ? "" : v;
    }

    /**
     * The start value travels as its String.valueOf text, and startValue returns that string. App
     * Inventor's Form instead encodes the value as JSON and decodes it on arrival.
     */
    public void openScreen(String name, Object startValue) {
        otherScreen = name;
        startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + name)
                .putExtra(START, String.valueOf(startValue)), OTHER_SCREEN);
    }

    public void closeScreen() {
        setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
        finish();
    }

    public void closeApplication() { finishAffinity(); }

    /** Starts an activity whose result goes to done(resultCode, data). */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> done) {
        resultListeners.put(++lastRequest, done);
        startActivityForResult(intent, lastRequest);
    }

    protected void onActivityResult(int request, int resultCode, Intent data) {
        if (request == OTHER_SCREEN) {
            String r = data == null ? null : data.getStringExtra(RESULT);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreen, r == null ? "" : r);
        } else {
            BiConsumer<Integer, Intent> done = resultListeners.remove(request);
            if (done != null) done.accept(resultCode, data);
        }
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }
}
