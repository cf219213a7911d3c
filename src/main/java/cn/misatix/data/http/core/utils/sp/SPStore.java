package cn.misatix.data.http.core.utils.sp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

/**
 * One SharedPreferences file. get returns the stored value in the type of the default (a
 * number stored as int reads back as a long when the default is a long), or the default when
 * nothing is stored.
 */
class SPStore {

    private final String name;

    SPStore(String name) {
        this.name = name;
    }

    /** The running application (looked up each time: a test host starts a new one per test). */
    static Application app() {
        try {
            Method current = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            return (Application) current.invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
    }

    SharedPreferences sp() {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    Object get(String key, Object def) {
        Object value = sp().getAll().get(key);
        if (value == null) {
            return def;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (def instanceof Integer) {
                return number.intValue();
            } else if (def instanceof Long) {
                return number.longValue();
            } else if (def instanceof Float) {
                return number.floatValue();
            }
        }
        return value;
    }

    void set(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    void clear() {
        sp().edit().clear().apply();
    }
}
