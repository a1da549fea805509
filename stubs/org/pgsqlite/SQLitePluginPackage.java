// Stand-in for the React Native SQLite package.
package org.pgsqlite;

import android.app.Activity;

import com.facebook.react.ReactPackage;

public class SQLitePluginPackage implements ReactPackage {

    public SQLitePluginPackage(Activity activity) {
    }
}
