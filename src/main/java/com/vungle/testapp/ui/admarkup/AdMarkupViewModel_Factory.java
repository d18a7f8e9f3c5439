/*
 * Builds AdMarkupViewModel instances from an injected repository provider plus an AdController
 * given at call time. get asks the provider for a repository on every call, so whether view models
 * share one depends on how that provider is scoped. newInstance is the plain constructor call,
 * usable without any provider.
 */
package com.vungle.testapp.ui.admarkup;

import com.vungle.testapp.AdController;

import javax.inject.Provider;

public final class AdMarkupViewModel_Factory {
  private final Provider<GetAdMarkupRepository> getAdMarkupRepositoryProvider;

  public AdMarkupViewModel_Factory(Provider<GetAdMarkupRepository> getAdMarkupRepositoryProvider) {
    this.getAdMarkupRepositoryProvider = getAdMarkupRepositoryProvider;
  }

  public AdMarkupViewModel get(AdController adController) {
    return newInstance(getAdMarkupRepositoryProvider.get(), adController);
  }

  public static AdMarkupViewModel_Factory create(
      Provider<GetAdMarkupRepository> getAdMarkupRepositoryProvider) {
    return new AdMarkupViewModel_Factory(getAdMarkupRepositoryProvider);
  }

  public static AdMarkupViewModel newInstance(GetAdMarkupRepository getAdMarkupRepository,
      AdController adController) {
    return new AdMarkupViewModel(getAdMarkupRepository, adController);
  }
}
