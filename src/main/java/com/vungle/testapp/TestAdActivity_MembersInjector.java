package com.vungle.testapp;

import com.vungle.testapp.ui.admarkup.AdMarkupViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the single injected field of a TestAdActivity from the provider it was built with.
 */
public final class TestAdActivity_MembersInjector implements MembersInjector<TestAdActivity> {
  private final Provider<AdMarkupViewModel.AdMarkupViewModelFactory> articlesFeedViewModelFactoryProvider;

  public TestAdActivity_MembersInjector(
      Provider<AdMarkupViewModel.AdMarkupViewModelFactory> articlesFeedViewModelFactoryProvider) {
    this.articlesFeedViewModelFactoryProvider = articlesFeedViewModelFactoryProvider;
  }

  public static MembersInjector<TestAdActivity> create(
      Provider<AdMarkupViewModel.AdMarkupViewModelFactory> articlesFeedViewModelFactoryProvider) {
    return new TestAdActivity_MembersInjector(articlesFeedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TestAdActivity instance) {
    // The provider is asked again on every call, so the binding's scope decides whether activities
    // share one factory.
    injectArticlesFeedViewModelFactory(instance, articlesFeedViewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector; the field must stay visible within this
   * package.
   */
  public static void injectArticlesFeedViewModelFactory(TestAdActivity instance,
      AdMarkupViewModel.AdMarkupViewModelFactory articlesFeedViewModelFactory) {
    instance.articlesFeedViewModelFactory = articlesFeedViewModelFactory;
  }
}
