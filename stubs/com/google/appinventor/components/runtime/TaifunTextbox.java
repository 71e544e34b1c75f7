// Stand-in for the TaifunTextbox extension: EnterPressed(text) when Enter, or the keyboard's
// action key, is pressed in a registered TextBox.
package com.google.appinventor.components.runtime;

import android.view.KeyEvent;
import android.widget.EditText;

public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) { super(container); }

    public void RegisterTextBox(TextBox textBox) {
        ((EditText) textBox.view).setOnEditorActionListener((v, action, key) -> {
            // a hardware Enter comes down and up: it counts once, on the way up
            if (key == null || key.getAction() == KeyEvent.ACTION_UP) EnterPressed(v.getText().toString());
            return true;
        });
    }

    public void EnterPressed(String text) { EventDispatcher.dispatchEvent(this, "EnterPressed", text); }
}
