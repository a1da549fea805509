// Stand-in for React Native's main package of core modules and views.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

/**
 * Provides no core modules or views, unlike React Native's.
 */
public class MainReactPackage implements ReactPackage {
}
