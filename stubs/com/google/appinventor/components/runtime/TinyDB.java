// Stand-in for the App Inventor component runtime's TinyDB: values kept on the device, lists as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TinyDB extends AndroidNonvisibleComponent {
    /**
     * This stays null until Namespace is called, so StoreValue and GetValue throw before then; App
     * Inventor's TinyDB starts out in the namespace TinyDB1.
     */
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** Stores the value as JSON, inside a one-element array so that a plain string stays a string. */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray(Collections.singletonList(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    }

    private static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
        }
        return list;
    }
}
