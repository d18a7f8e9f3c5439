/*
 * Supplies a single shared factory, created lazily through a holder class, that returns the
 * OkHttpClient from AdMarkupModule and throws if the module returns null; each get call asks the
 * module again rather than caching a client.
 */
package com.vungle.testapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AdMarkupModule_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOKHttpClient();
  }

  public static AdMarkupModule_ProvideOKHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOKHttpClient() {
    return Preconditions.checkNotNullFromProvides(AdMarkupModule.INSTANCE.provideOKHttpClient());
  }

  private static final class InstanceHolder {
    private static final AdMarkupModule_ProvideOKHttpClientFactory INSTANCE = new AdMarkupModule_ProvideOKHttpClientFactory();
  }
}
