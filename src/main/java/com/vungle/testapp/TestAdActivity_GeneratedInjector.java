/*
 * Declares the method through which ActivityC, which implements this interface, fills the injected
 * fields of a TestAdActivity.
 */
package com.vungle.testapp;

public interface TestAdActivity_GeneratedInjector {
  void injectTestAdActivity(TestAdActivity activity);
}
