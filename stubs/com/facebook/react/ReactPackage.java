// Stand-in for React Native's package of native modules and views.
package com.facebook.react;

/**
 * Declares no methods here, unlike React Native's, which declares createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {
}
