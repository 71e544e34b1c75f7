// Stand-in for App Inventor's Notifier: alerts as toasts, a two-button choice as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder b = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> AfterChoosing(button1))
                .setNegativeButton(button2, (d, w) -> AfterChoosing(button2));
        // Here the Cancel button fires only AfterChoosing("Cancel"). App Inventor's Notifier also
        // fires ChoosingCanceled after it.
        if (cancelable) b.setNeutralButton("Cancel", (d, w) -> AfterChoosing("Cancel"));
        b.show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
