// Stand-in for App Inventor's SpeechRecognizer: the system's speech RecognizerIntent, its first
// result handed to AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
    public SpeechRecognizer(ComponentContainer container) { super(container); }

    public void GetText() {
        // This stub raises no BeforeGettingText before recognition starts, unlike App Inventor's
        // SpeechRecognizer, which does.
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(i, (code, data) -> {
            ArrayList<String> r = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (code == Activity.RESULT_OK && r != null && !r.isEmpty()) AfterGettingText(r.get(0));
        });
    }

    public void AfterGettingText(String result) { EventDispatcher.dispatchEvent(this, "AfterGettingText", result); }
}
