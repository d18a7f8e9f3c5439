/*
 * Fills the view-model factory field of a TestAdActivity from a Dagger provider. create wraps the
 * provider. Each injectMembers call pulls one factory from it and passes that factory to the
 * static setter, which writes the field directly.
 */
package com.vungle.testapp;

import com.vungle.testapp.ui.admarkup.AdMarkupViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestAdActivity_MembersInjector implements MembersInjector<TestAdActivity> {
  private final Provider<AdMarkupViewModel.AdMarkupViewModelFactory> adMarkupViewModelFactoryProvider;

  public TestAdActivity_MembersInjector(
      Provider<AdMarkupViewModel.AdMarkupViewModelFactory> adMarkupViewModelFactoryProvider) {
    this.adMarkupViewModelFactoryProvider = adMarkupViewModelFactoryProvider;
  }

  public static MembersInjector<TestAdActivity> create(
      Provider<AdMarkupViewModel.AdMarkupViewModelFactory> adMarkupViewModelFactoryProvider) {
    return new TestAdActivity_MembersInjector(adMarkupViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestAdActivity instance) {
    // get is called on every injection, so the provider's binding decides whether two activities
    // receive the same factory or separate ones.
    injectAdMarkupViewModelFactory(instance, adMarkupViewModelFactoryProvider.get());
  }

  public static void injectAdMarkupViewModelFactory(TestAdActivity instance,
      AdMarkupViewModel.AdMarkupViewModelFactory adMarkupViewModelFactory) {
    // This is a direct field write, so the field in TestAdActivity must not be private.
    instance.adMarkupViewModelFactory = adMarkupViewModelFactory;
  }
}
