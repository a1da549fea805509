// Stand-in for the React Native Facebook login package.
package com.magus.fblogin;

import com.facebook.react.ReactPackage;

public class FacebookLoginPackage implements ReactPackage {
}
