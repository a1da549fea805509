package com.evdadex;

import android.content.Intent;

import cl.json.RNSharePackage;

import co.apptailor.googlesignin.RNGoogleSigninModule;
import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.magus.fblogin.FacebookLoginPackage;
import com.remobile.splashscreen.RCTSplashScreenPackage;

import java.util.Arrays;
import java.util.List;

import org.pgsqlite.SQLitePluginPackage;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers, or no component renders.
        return "EvdaDex";
    }

    /**
     * Returns whether dev mode should be enabled.
     * This enables e.g. the dev menu.
     */
    @Override
    protected boolean getUseDeveloperSupport() {
        return false;
    }

    /**
     * A list of packages used by the app. If the app uses additional views
     * or modules besides the default ones, add more packages here.
     */
    @Override
    protected List<ReactPackage> getPackages() {
        // Both MainActivity.this and this refer to this activity.
        return Arrays.<ReactPackage>asList(
                new MainReactPackage(),
          new RCTSplashScreenPackage(MainActivity.this),
          new FacebookLoginPackage(),
          new SQLitePluginPackage(MainActivity.this),
          new RNGoogleSigninPackage(this),
          new RNSharePackage()
        );
    }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    switch (requestCode) {
      // Google sign-in request code
      case 9001:
        RNGoogleSigninModule.onActivityResult(data);
        break;
    }
    // The superclass call runs for every request code, including 9001, so results reach the React
    // Native host and any other handlers after the Google sign-in module sees them.
    super.onActivityResult(requestCode, resultCode, data);
  }
}
