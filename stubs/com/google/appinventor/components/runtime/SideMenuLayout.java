// Stand-in for the SideMenuLayout extension: its menu is a list dialog of the added items.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private final ArrayList<String> items = new ArrayList<>();
    private String title = "";
    private AlertDialog menu;

    public SideMenuLayout(ComponentContainer container) { super(container); }

    public void Title(String text) { title = text; }

    public void ClearItems() { items.clear(); }

    public void AddItem(String item) { items.add(item); }

    public void OpenMenu() {
        String[] shown = items.toArray(new String[0]);
        menu = new AlertDialog.Builder(form).setTitle(title).setItems(shown, (d, i) -> OnMenuItemClick(shown[i])).show();
    }

    public void CloseMenu() { if (menu != null) menu.dismiss(); }

    public void OnMenuItemClick(String item) { EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item); }
}
