/*
 * Empty base class with a public no-argument constructor, which RouteBuilder extends.
 */
package com.google.android.libraries.navigation.internal.route;

public class BaseBuilder {

  public BaseBuilder() {}
}
