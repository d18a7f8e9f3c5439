/*
 * Declares the method that SingletonC implements to inject the TestApplication instance.
 */
package com.vungle.testapp;

public interface TestApplication_GeneratedInjector {
  void injectTestApplication(TestApplication testApplication);
}
