// Stand-in for the React Native share package.
package cl.json;

import com.facebook.react.ReactPackage;

public class RNSharePackage implements ReactPackage {
}
