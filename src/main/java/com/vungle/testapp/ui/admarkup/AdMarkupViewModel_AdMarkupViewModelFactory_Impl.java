/*
 * Adapts AdMarkupViewModel_Factory to the AdMarkupViewModelFactory interface, so callers build an
 * AdMarkupViewModel by passing only an AdController at runtime while the repository comes from the
 * delegate. The static create wraps one adapter in a Provider that returns that same instance
 * every time.
 */
package com.vungle.testapp.ui.admarkup;

import com.vungle.testapp.AdController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AdMarkupViewModel_AdMarkupViewModelFactory_Impl implements AdMarkupViewModel.AdMarkupViewModelFactory {
  private final AdMarkupViewModel_Factory delegateFactory;

  AdMarkupViewModel_AdMarkupViewModelFactory_Impl(AdMarkupViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AdMarkupViewModel create(AdController adController) {
    return delegateFactory.get(adController);
  }

  public static Provider<AdMarkupViewModel.AdMarkupViewModelFactory> create(
      AdMarkupViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AdMarkupViewModel_AdMarkupViewModelFactory_Impl(delegateFactory));
  }
}
