// Stand-in for React Native's ReactInstanceManager (the host of the app's JavaScript),
// which runs only on a device; it holds nothing and lets the project's code compile and start.
package com.facebook.react;

/**
 * React Native's version is built through a builder, not a public constructor.
 */
public class ReactInstanceManager {
}
