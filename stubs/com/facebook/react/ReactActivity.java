// Stand-in for React Native's activity: the host that would run the app's JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    protected abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();

    /**
     * Only sets a title, unlike React Native's, which starts the JavaScript app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getMainComponentName() + " (" + getPackages().size() + " packages)");
    }
}
