// Stand-in for the React Native Google sign-in module: logs each result handed to it.
package co.apptailor.googlesignin;

import android.content.Intent;
import android.util.Log;

public class RNGoogleSigninModule {

    /**
     * Only logs here, unlike the library, which handles the sign-in result.
     */
    public static void onActivityResult(Intent data) {
        Log.i("RNGoogleSignin", "result: " + data);
    }
}
