// Stand-in for App Inventor's TextBox: a one-line EditText that fires GotFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine();
        view.setOnFocusChangeListener((v, focused) -> {
            // Losing focus raises no LostFocus here, unlike App Inventor's TextBox.
            if (focused) EventDispatcher.dispatchEvent(this, "GotFocus");
        });
    }

    public void Text(String text) { ((EditText) view).setText(text); }

    public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
