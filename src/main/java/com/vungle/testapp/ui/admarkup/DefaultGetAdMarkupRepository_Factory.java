/*
 * Creates DefaultGetAdMarkupRepository objects from a Context provider and an OkHttpClient
 * provider. create and the constructor only store the two providers; nothing is resolved until
 * get, which pulls a value from each and passes both to newInstance.
 */
package com.vungle.testapp.ui.admarkup;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DefaultGetAdMarkupRepository_Factory implements Factory<DefaultGetAdMarkupRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> clientProvider;

  public DefaultGetAdMarkupRepository_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public DefaultGetAdMarkupRepository get() {
    // The Context is requested before the client, and each call constructs a new repository
    // instead of reusing an earlier one.
    return newInstance(contextProvider.get(), clientProvider.get());
  }

  public static DefaultGetAdMarkupRepository_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> clientProvider) {
    return new DefaultGetAdMarkupRepository_Factory(contextProvider, clientProvider);
  }

  public static DefaultGetAdMarkupRepository newInstance(Context context, OkHttpClient client) {
    return new DefaultGetAdMarkupRepository(context, client);
  }
}
