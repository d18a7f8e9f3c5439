/*
 * Dagger module that pulls in the repository bindings and supplies a default-configured
 * OkHttpClient.
 */
package com.vungle.testapp.di

import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module(
    includes = [
        RepoModule::class,
    ],
)
object AdMarkupModule {
    @Provides
    fun provideOKHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .build()
}
