// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences named Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) { prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        String json = value instanceof LList ? new JSONArray((LList) value).toString()
                : value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
        prefs.edit().putString(tag, json).commit();
    }

    /**
     * Stored text that is not valid JSON throws JSONException from this stub, where App Inventor's
     * TinyDB throws a YailRuntimeError instead.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = prefs.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    }

    private static Object fromJson(Object v) throws JSONException {
        if (!(v instanceof JSONArray)) return v;
        LList list = new LList();
        for (int i = 0; i < ((JSONArray) v).length(); i++) list.add(fromJson(((JSONArray) v).get(i)));
        return list;
    }
}
